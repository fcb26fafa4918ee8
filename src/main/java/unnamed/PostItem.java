package unnamed;

/**
 * Fire-and-forget message: sent once, never acknowledged, dropped on disconnect.
 */
class PostItem extends SendItem {
    PostItem(ProtoMessage message) {
        super(message);
    }

    @Override
    public boolean scheduleFlush() { return true; }

    @Override
    public void onFailure(Exception error) {
        // Nothing to notify for a post message.
    }

    @Override
    public boolean isReady() {
        // Always removable by type, since nothing waits on a post.
        return true;
    }
}
