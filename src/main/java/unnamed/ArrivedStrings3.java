/*
 * Reuses the English texts, changing only the finished-paid status to an arrival message.
 */
package unnamed;

class ArrivedStrings3 extends EnglishStrings {

    @Override
    public String getFinishedPaidText() {
        return "You have arrived";
    }
}
