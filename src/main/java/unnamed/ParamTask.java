/*
 * Callable base that carries an array of parameters for its call.
 */
package unnamed;

import java.util.concurrent.Callable;

abstract class ParamTask<Params, Result> implements Callable<Result> {
    Params[] params;
}
