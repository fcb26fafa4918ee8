/*
 * Runnable that clears the owner timer's scheduled flag and then calls its tick.
 */
package unnamed;

class ResetTask implements Runnable
{
    final CountTimer owner;


    ResetTask(CountTimer owner)
    {
        this.owner = owner;
    }


    @Override
    public void run()
    {
        this.owner.scheduled = false;
        this.owner.tick();
    }
}
