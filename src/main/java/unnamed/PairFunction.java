/*
 * Maps the Void result of allOf into a Pair holding the results of the two futures, read with
 * getResult when apply runs.
 */
package unnamed;

final class PairFunction<A, B> implements ResultMapper<Void, Pair<A, B>>{
    final AsyncResult<A> first;
    final AsyncResult<B> second;

    PairFunction(AsyncResult<A> first, AsyncResult<B> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Pair<A, B> apply(Void isVoid) {
        return Pair.of(first.getResult(), second.getResult());
    }
}
