/*
 * Wraps a nullable Double so estimates can be sorted in ascending order, with null values placed
 * after every non-null value.
 */
package unnamed;

public class BestFitValue implements Comparable{
    public Double value;

    @Override
    public int compareTo(Object another) {
        return compareValue((BestFitValue) another);
    }

    public BestFitValue(Double value){
        this.value = value;
    }

    /**
     * Example: 3.0 vs 5.0 gives -1, 5.0 vs 3.0 gives 1, 3.0 vs null gives -1, null vs 5.0 gives 1,
     * and null vs null gives 0.
     */
    public int compareValue (BestFitValue another){
        int result = -1;
        if (value != null && another.value != null) {
            if (value < another.value)
                result = -1;
            else if (value > another.value)
                result = 1;
            else
                result = 0;
        } else if (value != null) {
            result =  -1;
        } else if (another.value != null) {
            result = 1;
        }
        else result = 0;

        return result;
    }

    @Override
    public String toString(){
        return "BestFitValue=" + value;
    }
}
