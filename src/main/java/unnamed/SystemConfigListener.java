/*
 * Passes system configuration changes into the processor through its package-visible fields. Each
 * change is logged, applied to the core's formatters, then handed to every registered screen
 * controller as a result.
 */
package unnamed;

import java.util.Iterator;

class SystemConfigListener implements ChangeListener {

    final ControllerManager processor;

    SystemConfigListener(ControllerManager processor) {
        this.processor = processor;
    }

    @Override
    public void onChange(SettingsChange change) {
        processor.log.info("System configuration changed. Change = " + change);
        processor.core.onSettingsChanged(change);
        for (Iterator iterator = processor.controllers.values().iterator(); iterator.hasNext();) {
            ScreenController controller = (ScreenController) iterator.next();
            controller.handleResult(change);
        }
    }
}
