/*
 * Tracks the highest acknowledged envelope id and turns acknowledgements and idle events into
 * calls to sendNext. Subclasses supply sendNext and acknowledgeEnvelope, which decide what goes
 * out next and whether an acknowledgement matches the envelope in flight.
 */
package unnamed;

public abstract class EnvelopeChannel extends Connection {

    private Long acknowledgedEnvelopeId;

    public EnvelopeChannel(Long acknowledgedEnvelopeId) {
        this.acknowledgedEnvelopeId = acknowledgedEnvelopeId;
    }

    @Override
    protected final Long updateAcknowledgedId(long envelopeId) {
        Long lastProcessedId = acknowledgedEnvelopeId;
        if (acknowledgedEnvelopeId == null || acknowledgedEnvelopeId < envelopeId) {
            setAcknowledgedEnvelopeId(envelopeId);
        }
        return lastProcessedId;
    }

    @Override
    protected final void onAcknowledged(long acknowledgedEnvelopeId) {
        // An acknowledgement the subclass does not recognise aborts with an exception before
        // anything more is sent.
        boolean acknowledged = acknowledgeEnvelope(acknowledgedEnvelopeId);
        if (!acknowledged) {
            throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" +
                    acknowledgedEnvelopeId);
        }
        sendNext();
    }

    @Override
    protected void onIdle() {
        sendNext();
    }

    protected void setAcknowledgedEnvelopeId(Long value) {
        this.acknowledgedEnvelopeId = value;
    }

    protected abstract void sendNext();

    protected abstract boolean acknowledgeEnvelope(long acknowledgedEnvelopeId);

}
