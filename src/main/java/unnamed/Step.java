package unnamed;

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

      public boolean shouldSkip() {
    
          return false;
      }

      protected  void onInit() {
    
      }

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

      protected abstract String getStepName();

      @Override
  public String toString() {
    
          return getStepName();
      }
  }
