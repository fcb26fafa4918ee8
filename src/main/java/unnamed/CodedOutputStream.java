/*
 * Encodes protobuf-style tagged fields into a fixed-size byte buffer that is emptied into the
 * wrapped OutputStream when it fills or when flush() is called. Each typed writer emits a tag
 * varint from WireFormat.makeTag and then its payload through a NoTag method. Those reduce to raw
 * varint, little-endian or byte-array writes, and all of them end in writeRawByte or
 * writeRawBytes. Nested messages are framed by start-group and end-group tags around the message's
 * own writeTo output. Callers must call flush() at the end, or the last buffered bytes never reach
 * the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedOutputStream {
    private final OutputStream out;
    private final byte[] buffer;
    /**
     * Index of the next free byte in buffer, always between 0 and limit.
     */
    private int position;
    private final int limit;

    private CodedOutputStream(OutputStream out, byte[] buffer) {
        this.out = out;
        this.buffer = buffer;
        this.position = 0;
        this.limit = buffer.length;
    }

    public static CodedOutputStream newInstance(OutputStream out) {
        return newInstance(out, 4096);
    }

    public static CodedOutputStream newInstance(OutputStream out, int bufferSize) {
        return new CodedOutputStream(out, new byte[bufferSize]);
    }

    /**
     * Group framing needs no length prefix, so a nested message streams straight through the same
     * buffer without being measured first.
     */
    public void writeMessage(int fieldNumber, boolean isRequest, Class clazz, ProtoMessage value)
            throws IOException {

        writeTag(fieldNumber, 3); // 3 for WIRETYPE_START_GROUP
        value.writeTo(this, isRequest, clazz);
        writeTag(fieldNumber, 4); // 4 for WIRETYPE_END_GROUP
    }

    public void writeDouble(int fieldNumber, double value) throws IOException {
        writeTag(fieldNumber, 1); // 1 for WIRETYPE_FIXED64
        writeDoubleNoTag(value);
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        writeTag(fieldNumber, 5); // 5 for WIRETYPE_FIXED32
        writeFloatNoTag(value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0); // 0 for WIRETYPE_VARINT
        writeInt64NoTag(value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0); // 0 for WIRETYPE_VARINT
        writeInt32NoTag(value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, 0); // 0 for WIRETYPE_VARINT
        writeBoolNoTag(value);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, 2); // 2 for WIRETYPE_LENGTH_DELIMITED
        writeStringNoTag(value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0); // 0 for WIRETYPE_VARINT
        writeUInt32NoTag(value);
    }

    public void writeDoubleNoTag(double value) throws IOException {
        writeRawLittleEndian64(Double.doubleToLongBits(value));
    }

    public void writeFloatNoTag(float value) throws IOException {
        writeRawLittleEndian32(Float.floatToIntBits(value));
    }

    public void writeInt64NoTag(long value) throws IOException {
        writeRawVarint64(value);
    }

    public void writeInt32NoTag(int value) throws IOException {
        // Negative ints are sign-extended to 64 bits and so always take ten varint bytes, while
        // non-negative ones use the 32-bit loop and take at most five.
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public void writeBoolNoTag(boolean value) throws IOException {
        writeRawByteInt(value ? 1 : 0);
    }

    public void writeStringNoTag(String value) throws IOException {
        // The length prefix is the UTF-8 byte count, not the char count; for example "é" is one
        // char but two bytes, so the prefix is 2.
        byte[] cachedEncodedValue = value.getBytes("UTF-8");
        writeRawVarint32(cachedEncodedValue.length);
        writeRawBytes(cachedEncodedValue);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        // Goes through the signed writer, so a value with the top bit set takes the ten-byte
        // negative path.
        writeInt32NoTag(value);
    }

    public void flush() throws IOException {
        // With no output stream there is nowhere to flush, so buffered bytes stay where they are.
        if (this.out != null) {
            flushBuffer();
        }
    }

    public void writeRawByte(byte value) throws IOException {
        // Once the buffer is full it is emptied before storing; with no out this throws
        // OutputOverflowException.
        if (this.position == this.limit) {
            flushBuffer();
        }

        this.buffer[(this.position++)] = value;
    }

    public void writeRawByteInt(int value) throws IOException {
        writeRawByte((byte) value);
    }

    public void writeRawBytes(byte[] value) throws IOException {
        writeRawBytes(value, 0, value.length);
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        // The whole slice fits in the remaining space, so one copy is enough.
        if (this.limit - this.position >= length) {
            System.arraycopy(value, offset, this.buffer, this.position, length);
            this.position += length;
        } else {
            // Otherwise the buffer is filled to the brim and flushed, and the remainder is either
            // buffered or, if it exceeds a whole buffer, written straight to out. Example: limit
            // 4096, position 4000 and length 5000 copy 96 bytes and flush, then 4904 > 4096 goes
            // directly to out.
            int bytesWritten = this.limit - this.position;
            System.arraycopy(value, offset, this.buffer, this.position,
                    bytesWritten);

            int newOffset = offset + bytesWritten;
            int updatedLen = length - bytesWritten;

            this.position = this.limit;
            flushBuffer();
            if (updatedLen <= this.limit) {
                System.arraycopy(value, newOffset, this.buffer, 0, updatedLen);
                this.position = updatedLen;
            } else
                this.out.write(value, newOffset, updatedLen);
        }
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeRawVarint32(WireFormat.makeTag(fieldNumber, wireType));
    }

    public void writeRawVarint32(int value) throws IOException {
        // Emits 7 bits per byte, low group first, and sets the high bit on every byte but the
        // last; for example 300 gives 0xAC 0x02. The unsigned shift makes a negative int end after
        // five bytes.
        while ((value & 0xFFFFFF80) != 0L) {
            writeRawByteInt(value & 0x7F | 0x80);
            value >>>= 7;
        }
        writeRawByteInt(value);
    }

    public void writeRawVarint64(long value) throws IOException {
        // Same scheme over 64 bits; the unsigned shift makes any negative value end after exactly
        // ten bytes.
        while ((value & 0xFFFFFFFFFFFFFF80L) != 0L) {
            writeRawByteInt((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        writeRawByteInt((int) value);
    }

    public void writeRawLittleEndian32(int value) throws IOException {
        // Least significant byte first, so 0x01020304 is written as 04 03 02 01.
        writeRawByteInt(value & 0xFF);
        writeRawByteInt(value >> 8 & 0xFF);
        writeRawByteInt(value >> 16 & 0xFF);
        writeRawByteInt(value >> 24 & 0xFF);
    }

    public void writeRawLittleEndian64(long value) throws IOException {
        writeRawByteInt((int) value & 0xFF);
        writeRawByteInt((int) (value >> 8) & 0xFF);
        writeRawByteInt((int) (value >> 16) & 0xFF);
        writeRawByteInt((int) (value >> 24) & 0xFF);
        writeRawByteInt((int) (value >> 32) & 0xFF);
        writeRawByteInt((int) (value >> 40) & 0xFF);
        writeRawByteInt((int) (value >> 48) & 0xFF);
        writeRawByteInt((int) (value >> 56) & 0xFF);
    }

    private void flushBuffer() throws IOException {
        // Without an output stream, the encoder can hold only one buffer's worth, and running past
        // it is an error.
        if (this.out == null) {
            throw new OutputOverflowException();
        }

        // Only the filled prefix is written, then the buffer is reused from index 0.
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }
}
