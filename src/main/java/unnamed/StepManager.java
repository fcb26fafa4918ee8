/*
 * Runs an ordered list of Steps as a flow. update walks the steps from the first, initializing
 * each one once. It enables the steps that should be skipped, asks the rest to enable themselves,
 * and stops at the first step still disabled. Steps call back through their manager field:
 * enabling a reached step reruns update, and disabling one goes through disableStep, which also
 * takes back every later reached step. suspend and resume batch such changes so that update runs
 * once, at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StepManager {

      private final Logger log = LogManager.getLogger(this);
      List<Step> steps = new ArrayList<>();
      /**
       * Guards against reentry. Step.enable calls update, which returns at once while an outer
       * update is running; the outer loop then sees the step enabled and goes on.
       */
      private boolean updating;
      private boolean suspended;
      /**
       * Records that update was asked for while the manager was suspended.
       */
      private boolean pending;

      public void addStep(Step step) {
    
          step.manager = this;
          steps.add(step);
      }

      public void insertStep(int index, Step step) {
    
          step.manager = this;
          steps.add(index, step);
      }

      public void update() {
    
          if (suspended) {
              pending = true;
          } else if (!updating) {
              updating = true;
              try {
        
                  boolean repeat;
        
                  // Walk the steps until one stays disabled; start over when a step lost its began state meanwhile.
                  do {
            
                      repeat = false;
            
                      // For example, take steps A, B and C, where A should be skipped and B shows
                      // a screen. A is marked skipped and enabled, B's tryEnable leaves it
                      // disabled, so the loop stops and C has not begun.
                      for (int i = 0; i < steps.size(); i++) {
                          Step current = steps.get(i);
            
                          if (!current.began) {
                              current.onInit();
                              current.began = true;
                          }
            
                          if (!current.enabled) {
                              if (current.shouldSkip()) {
                                  if (log.isInfoEnabled()) {
                                      log.debug("Skipping step: " + current);
                                  }
                
                                  current.skipped = true;
                                  current.enable();
                              } else {
                                  if (log.isInfoEnabled()) {
                                      log.debug("Trying to enable step: " + current);
                                  }
                
                                  current.tryEnable();
                              }
                          }
            
                          // A step loses began only in disableStep, run from a callback during
                          // this pass; the walk then restarts from the first step.
                          if (!current.began) {
                              repeat = true;
                              break;
                          }
            
                          if (!current.enabled) {
                              break;
                          }
                      }
                  }
                  while (repeat);
              } finally {
                  updating = false;
              }
          }
      }

      public void suspend() {
    
          suspended = true;
      }

      public void resume(boolean shouldUpdate) {
    
          suspended = false;
        
          if (pending) {
              pending = false;
            
              // With shouldUpdate false, the deferred update is dropped rather than kept.
              if (shouldUpdate) {
                  update();
              }
          }
      }

      /**
       * The names the flow's listeners use for suspend, resume and update: a batch of step
       * changes runs the steps once, at its end.
       */
      public void beginUpdate() {
          suspend();
      }

      public void endUpdate(boolean shouldUpdate) {
          resume(shouldUpdate);
      }

      public void stop() {
          suspend();
      }

      public void start(boolean shouldUpdate) {
          resume(shouldUpdate);
      }

      public void showStatus() {
          update();
      }

      void disableStep(Step previous) {
    
          // Whether the step had been reached; only then is the flow rerun at the end.
          boolean small = previous.began;
          int old;
        
          // Walks back from the last step to the given one, calling onDisable on each reached
          // step, so every later step is taken back too.
          for (old = steps.size() - 1; old >= 0; old--) {
              Step current = steps.get(old);
        
              if (current.began) {
                  current.onDisable();
                  current.began = false;
              }
        
              if (current == previous) {
                  break;
              }
          }
        
          // a skipped step also disables the step before it
          boolean revertLast = previous.skipped && old > 0;
        
          previous.skipped = false;
          previous.onDisabled();
        
          // The step right after gets onNextStepDisabled, which ChildStep uses to cancel a pending
          // screen.
          if (old < steps.size() - 1) {
              steps.get(old + 1).onNextStepDisabled();
          }
        
          // For example, in A, B, C with B skipped, disabling B also disables A, which runs this
          // method again for A. The first step has no predecessor to take back.
          if (revertLast) {
              steps.get(old - 1).disable();
          }
        
          if (small) {
              update();
          }
      }

      /**
       * Returns null for the first step or for a step not in the list; getNextStep likewise
       * returns null for the last step.
       */
      public Step getPreviousStep(Step step) {

          Step next = null;

          for (int i = 1; i < steps.size(); i++) {
              if (steps.get(i) == step) {
                  next = steps.get(i - 1);
                  break;
              }
          }

          return next;
      }

      public Step getNextStep(Step step) {

          Step next = null;

          for (int i = 0; i < steps.size() - 1; i++) {
              if (steps.get(i) == step) {
                  next = steps.get(i + 1);
                  break;
              }
          }

          return next;
      }

      public int getStepCount() {
    
          return steps.size();
      }

      public void dump(Logger log) {
    
          StringBuilder b = new StringBuilder("\n");
        
          for (Step step : steps) {
              b.append(step.getStepName());
              b.append(": enabled -  ");
              b.append(step.isEnabled());
              b.append(", began - ");
              b.append(step.began);
              b.append(";\n");
          }
        
          log.info(b.toString());
      }

      public void disableAll(boolean shouldUpdate) {
    
          // Suspending first defers the update that each disable would trigger, so disabling from
          // last to first runs the flow only once, on resume.
          suspend();
        
          for (int i = steps.size() - 1; i >= 0; i--) {
              Step current = steps.get(i);
              current.disable();
          }
        
          resume(shouldUpdate);
      }
  }
