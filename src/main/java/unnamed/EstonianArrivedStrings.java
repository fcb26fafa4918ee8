/*
 * EstonianStrings variant that overrides only the finished-and-paid status, turning it into an
 * arrival message.
 */
package unnamed;

class EstonianArrivedStrings extends EstonianStrings {

    @Override
    public String getFinishedPaidText() {
        return "You have arrived";
    }

}
