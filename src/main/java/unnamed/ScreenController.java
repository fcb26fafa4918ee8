/*
 * Base lifecycle of a screen controller. It acquires its child holder from the provider on
 * construction, runs onStart through start, swaps views through attachView and tears down through
 * doFinish. Finishing happens once, in a fixed order: stop if started, then onFinish, then the
 * finish future is completed or cancelled. After that the view is forced out and detached, the
 * child is detached, and the controller is unregistered and released to the provider. Strings and
 * formatters come from the actor's formatters, read once in the constructor. Call logging is built
 * here and gated on the logger level.
 */
package unnamed;

public abstract class ScreenController<TActor extends ControllerActor, TChildManager extends ChildManager,
        TView extends ResultHandler>
        extends ChildHost<TChildManager>
        implements Presenter<TView> {

    /**
     * Index returned by registerController and fetched lazily by getIndex; -1 means it has not
     * been fetched yet.
     */
    private int cachedIndex = -1;

    private boolean started = false;

    boolean finished = false;

    /**
     * Passed to the view's forceFinish when the view is pushed out. It starts true, and subclasses
     * change it with setRetained.
     */
    private boolean retained = true;

    /**
     * A field initializer, so the future exists before the constructor body runs; doFinish is what
     * settles it.
     */
    private SettableFuture<ScreenController<TActor, TChildManager, TView>> finishFuture =
            createFinishFuture();

    private final ProcessorProvider<TActor, TChildManager> actorFactory;

    private ControllerManager<TActor, TChildManager> childHolder;

    /**
     * Set to null in the constructor and final, so every comparison with emptyView is a null
     * check.
     */
    private final TView emptyView;

    private TView view;

    private final LocalizedFormatters resources;

    public ScreenController(ProcessorProvider<TActor, TChildManager> actorFactory) {
        this.actorFactory = actorFactory;
        // Acquired first: getActor reads childHolder, and the formatters on the next lines come
        // from the actor.
        this.childHolder = actorFactory.acquire(this);
        this.emptyView = null;
        this.view = null;
        this.resources = getActor().getFormatters();
    }

    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "ConstantConditions"})
    @Override
    public final boolean isEmpty() {
        // True only when the base reports true, finish has not run and a view is attached.
        // invokeIfPlaying logs this as isPlaying.
        return super.isEmpty() && !finished && view != emptyView;
    }

    public final void start() {
        // onStart runs only on a call made while started is false; later calls do nothing until
        // doFinish clears the flag.
        if (!started) {
            started = true;
            onStart();
        }
    }

    @Override
    public final void detachView() {
        logCallback("finish(isFinished = " + isAttaching() + ")");
        doFinish(false);
    }

    /**
     * Finishes the controller: the name its callers use for detachView.
     */
    public final void finish() {
        detachView();
    }

    public final boolean isStarted() {
        return started;
    }

    /**
     * True once finish has run; it stays true.
     */
    public final boolean isFinished() {
        return finished;
    }

    @Override
    public final TChildManager childManager() {
        return childHolder.getChildManager();
    }

    @Override
    public boolean isAttaching() {
        return finished;
    }

    public ProcessorProvider<TActor, TChildManager> getFactory() {
        return actorFactory;
    }

    public TActor getActor() {
        return childHolder.getCore();
    }

    /**
     * The provider this controller was built from: the name child factories use for getFactory.
     */
    public ProcessorProvider<TActor, TChildManager> getProcessorProvider() {
        return actorFactory;
    }

    /**
     * The shared actor (the session model): the name screens use for getActor.
     */
    public TActor getPresenter() {
        return getActor();
    }

    public AppStrings getStrings() {
        return resources.getUnitWords();
    }

    public PriceFormatter getDimens() {
        return resources.getPriceFormatter();
    }

    public DistanceFormatter getResource(UnitSystem unitSystem) {
        return resources.distanceFormatter(unitSystem);
    }

    public DurationFormatter getIcons() {
        return resources.getQuantityFormatter();
    }

    public LocalizedTimeFormatter getFonts() {
        return resources.getTimeFormatter();
    }

    public int getIndex() {
        if (cachedIndex < 0) {
            cachedIndex = childHolder.registerController(this);
        }
        return cachedIndex;
    }

    public AsyncResult<ScreenController<TActor, TChildManager, TView>> getFinishFuture() {
        return finishFuture;
    }

    /**
     * Works only while a view is attached, and the view is told first. For LOCALE or TIMEZONE, the
     * same view is then detached and attached again so that onViewAttached redraws it with the new
     * settings. Other changes reach only the view.
     */
    public void handleResult(SettingsChange change) {
        if (getView() != null) {
            logViewCall("systemConfigurationChanged", change);
            getView().handleResult(change);
            switch (change) {
                case LOCALE:
                case TIMEZONE: {
                    TView currentView = getView();
                    onViewDetached(currentView);
                    onViewAttached(currentView);
                    break;
                }
            }
        }
    }

    public boolean isRetained() {
        return retained;
    }

    public void setRetained(boolean retained) {
        this.retained = retained;
    }

    public void logViewCall(String name, Object... args) {
        if (logger.isDebugEnabled()) {
            logCall("View", name, args);
        }
    }

    public void logChildCall(String name, Object... args) {
        if (logger.isDebugEnabled()) {
            logCall("ChildManager", name, args);
        }
    }

    /**
     * The name the navigating children and steps log their navigator call under.
     */
    public void logNavigation(String name, Object... args) {
        logChildCall(name, args);
    }

    public void invokeIfPlaying(boolean expected, String name, Object... args) {
        // Logs an error with a ProcessingException stack trace unless expected is true and isEmpty
        // is true. So a call with expected false is always logged as an error. Otherwise it logs
        // at debug like logCallback.
        if (!expected || !isEmpty()) {
            String prefix = buildCallLog("Unexpected callback(instance = " + this + ")", name, args);
            logger.error(prefix + " expected=" + expected + ", isPlaying=" + isEmpty() + ", isFinished=" + isAttaching() + ", childController=" + getChild(), new ProcessingException());
        } else {
            logCallback(name, args);
        }
    }

    public void logCallback(String name, Object... args) {
        if (logger.isDebugEnabled()) {
            logCall("Callback(instance = " + this + ")", name, args);
        }
    }

    public TransitionDirection getTransition() {
        return TransitionView.leftToRight;
    }

    protected TView getView() {
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void attachView(final TView newView) {
        logCallback("setView", newView);
        // A null newView stands for emptyView. Passing the current view again, or null when none
        // is attached, takes the else branch and changes nothing.
        if (view != (newView == null ? this.emptyView : newView)) {
            if (view != this.emptyView) {
                onViewDetached(view);
            }

            TView target;

            // A view offered before start is forced to finish at once with no transition and is
            // not kept, so the controller stays without a view.
            if (!isStarted() && newView != null) {
                forceFinishView(newView, TransitionDirection.NONE);
                target = this.emptyView;
            } else {
                target = newView;
            }

            view = target == null ? this.emptyView : target;
            if (view != this.emptyView) {
                try {
                    // A subclass that casts the view in onViewAttached fails here; the
                    // ClassCastException is rethrown with both class names.
                    onViewAttached(view);
                } catch (ClassCastException e) {
                    throw new RuntimeException("Unable to cast " + target.getClass().getName() + " to interface of view for controller " + getClass().getName(), e);
                }
            }
        } else {
            // Only logs, at warn level but gated on trace, and only for a non-null view.
            if (logger.isTraceEnabled() && newView != this.emptyView) {
                logger.warn("View " + newView + " is already set to controller " + this);
            }
        }
    }

    protected ControllerManager<TActor, TChildManager> getChildHolder() {
        return childHolder;
    }

    protected void onViewAttached(TView view) {
    }

    protected void onViewDetached(TView view) {
    }

    private SettableFuture<ScreenController<TActor, TChildManager, TView>> createFinishFuture() {
        return new FinishFuture(this, true);
    }

    void doFinish(boolean canceled) {
        // Runs once. finished is set first, so a call made during teardown, such as the finish
        // future's cancel calling back, returns at once.
        if (!finished) {
            finished = true;
            boolean wasStarted = started;
            // stop runs only for a started controller, and started is cleared before it.
            if (wasStarted) {
                started = false;
                stop();
            }
            onFinish();

            // complete the finish future
            if (canceled)
                finishFuture.cancel();
            else
                finishFuture.setResult(this);
            // finish the view if the controller was started
            if (wasStarted && view != null) {
                // The view is forced out with the class transition and the current retained flag.
                // attachView(null) then calls onViewDetached and drops the view.
                forceFinishView(view, null);
                attachView(null);
            }
            detachChild();
            if (childHolder != null) {
                childHolder.unregisterController(cachedIndex);
            }
            if (childHolder != null) {
                // Leaves childHolder null, so getActor and childManager cannot be used after
                // finish.
                actorFactory.release(this);
                childHolder = null;
            }

        }
    }

    private void logCall(String prefix, String name, Object[] args) {
        logger.debug(buildCallLog(prefix, name, args));
    }

    private String buildCallLog(String targetCall, String methodName, Object[] args) {
        StringBuilder builder = new StringBuilder();
        // targetCall appears twice: logCall("View", "setTexts", [null, "Hi"]) builds View call:
        // View.setTexts(null, "Hi"); with string arguments in quotes.
        builder.append(targetCall).append(" call: ").append(targetCall).append(".").append(methodName).append('(');
        boolean isFirst = true;
        for (Object obj : args) {
            if (!isFirst) {
                builder.append(", ");
            }
            if (obj instanceof String) {
                builder.append('"').append(obj).append('"');
            } else {
                builder.append(obj);
            }
            isFirst = false;
        }
        builder.append(");");
        return builder.toString();
    }

    private void forceFinishView(TView view, TransitionDirection direction) {
        // Views that are not TransitionView are left alone. A null direction falls back to
        // getTransition.
        if (view != null && view instanceof TransitionView) {
            TransitionView anim = (TransitionView) view;
            if (direction == null)//if direction unspecified will use class transition animation
                direction = getTransition();
            logViewCall("forceFinish(view instance = " + view + "; callback instance = " + this + ")", retained, direction);
            anim.forceFinish(retained, direction);
        }
    }

    protected abstract void onStart();

    /**
     * Called on finish when the controller had been started.
     */
    protected void stop() {
    }

    protected abstract void onFinish();

}
