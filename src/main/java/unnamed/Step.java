package unnamed;

/**
 * One stage of a StepManager flow. enabled means the step is done, and began means the manager has
 * reached it.
 */
public abstract class Step {

      protected final Logger log = LogManager.getLogger(this);
      boolean enabled;
      boolean skipped;
      StepManager manager;
      boolean began;

      public final boolean isEnabled() {
    
          return enabled;
      }

      public final void setEnabled(boolean enable) {
    
          if (enable) {
              enable();
          } else {
              disable();
          }
      }

      /**
       * Acts only on a change. If the manager has already reached this step, the whole flow runs
       * again.
       */
      public final void enable() {
    
          if (!enabled) {
              enabled = true;

              if (log.isInfoEnabled()) {
                  log.debug("Step " + this + " is enabled.");
              }
              onEnable();
        
              if (began) {
                  manager.update();
              }
          }
      }

      public final void disable() {
    
          // Requires a manager. The manager takes back this step and every step after it.
          if (enabled) {
              enabled = false;

              if (log.isInfoEnabled()) {
                  log.debug("Step " + this + " is disabled.");
              }
        
              manager.disableStep(this);
          }
      }

      public final Step previousStep() {
    
          return manager.getPreviousStep(this);
      }

      public final Step nextStep() {
    
          return manager.getNextStep(this);
      }

      /**
       * The manager asks this on each pass while the step is not done. True enables the step as
       * skipped.
       */
      public boolean shouldSkip() {
    
          return false;
      }

      protected  void onInit() {
    
      }

      /**
       * Called by the manager when the step is neither done nor skipped. Subclasses show their
       * page here.
       */
      protected  void tryEnable() {
    
      }

      protected  void onEnable() {
    
      }

      protected  void onDisabled() {
    
      }

      protected  void onDisable() {
    
      }

      protected  void onNextStepDisabled() {
    
      }

      protected String getStepName() {
          return getName();
      }

      /**
       * The name several steps give themselves; getStepName reads it unless a step overrides that.
       */
      protected String getName() {
          return getClass().getSimpleName();
      }

      /**
       * Marks the step done, so the flow goes on past it: the flow's name for enable.
       */
      public final void complete() {
          enable();
      }

      /**
       * Takes the step back, so the flow stops at it again: the flow's name for disable.
       */
      public void reset() {
          disable();
      }

      /**
       * True once the step is done (enabled).
       */
      public final boolean isCompleted() {
          return enabled;
      }

      /**
       * True once the flow has reached the step (until it is taken back).
       */
      public final boolean isActive() {
          return began;
      }

      @Override
  public String toString() {
    
          return getStepName();
      }
  }
