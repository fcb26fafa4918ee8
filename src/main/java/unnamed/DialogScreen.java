package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Презентер, умеющий показывать диалоги.
 *
 * @param <TView>        представление, отображающее диалоги.
 */
public abstract class DialogScreen<TActor extends ControllerActor, TChildManager extends ChildManager, TView extends TransitionView> extends ScreenController
{
    /**
     * Buttons of the debug dialog: one per server URL group, then the send-log button, then the
     * default action last.
     */
    private List<DialogButton> debugOptions;
    private DialogButton sendLogButton;
    /**
     * The single dialog currently owned by this screen; null when none is shown. A second request
     * is refused while this is set.
     */
    private DialogRequest dialogRequest;

    protected final DialogButton primaryAction;
    protected final DialogButton secondaryAction;
    protected final DialogButton tertiaryAction;
    protected final DialogButton closeAction;
    protected final DialogButton defaultAction;
    protected final DialogButton logoutAction;

    /**
     * Bridges the untyped attach callback to the typed showView hook, so subclasses override
     * showView only.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void onViewAttached(ResultHandler view)
    {
        showView((TView)view);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onViewDetached(ResultHandler view)
    {
        hideView((TView)view);
    }

    /**
     * Создает экран.
     */
    public DialogScreen(ProcessorProvider childHost)
    {
        super(childHost);

        final AppStrings strings = getStrings();
        primaryAction = new DialogButton(strings.getConfirmTitle(), ButtonType.PRIMARY);
        secondaryAction = new DialogButton(strings.getConfirmTitle(), ButtonType.SECONDARY);
        tertiaryAction = new DialogButton(strings.yesLabel(), ButtonType.PRIMARY);
        closeAction = new DialogButton(strings.getCancelTitle(), ButtonType.SECONDARY);
        defaultAction = new DialogButton(strings.getConfirmTitle(), ButtonType.SECONDARY);
        logoutAction = new DialogButton(strings.getLogoutActionText(), ButtonType.PRIMARY);
    }

    /**
     * The request is cleared before onDialogResult runs, so the handler may show a new dialog
     * straight away.
     */
    public final void showAction(DialogButton action)
    {
        // Records the chosen action; the flag passed is whether a dialog was open.
        invokeIfPlaying(dialogRequest != null, "dialogActionChosen", action);
        if (dialogRequest != null)
        {
            String dialogId = dialogRequest.dialogId;
            DialogView view = dialogRequest.getView();
            dialogRequest = null;
            onDialogResult(dialogId, action, view);
        }
    }

    /**
     * Outside production this opens the debug server picker; in production it does nothing beyond
     * the recorded call.
     */
    public void dismissAlert()
    {
        invokeIfPlaying(true, "showDebugOptions");
        if (AppConfig.getInstance().isNotProduction())
        {
            // show debug options
            debugOptions = new ArrayList<>();
            String[][] optionGroups = AppConfig.getInstance().getServerUrlGroups();
            if (optionGroups != null)
            {
                for (String[] group : optionGroups)
                {
                    // The group index in optionGroups equals the button index here, which
                    // onDialogResult relies on.
                    debugOptions.add(new DialogButton(Arrays.toString(group), ButtonType.PRIMARY));
                }
            }
            // These two are appended after the URL groups, so they always take the last two
            // positions.
            sendLogButton = new DialogButton("Send log", ButtonType.PRIMARY);
            debugOptions.add(sendLogButton);
            debugOptions.add(defaultAction);

            showDialog("choose_debug_options_dialog", ProcessorDialogType.ACTION_LIST, "Select sever URLs", null, debugOptions, defaultAction);
        }
    }

    /**
     * True while a dialog request is held, even if its view is not created yet because no screen
     * view is attached.
     */
    public boolean hasDialog()
    {
        return dialogRequest != null;
    }

    public String getDialogName()
    {
        return hasDialog() ? dialogRequest.dialogId : null;
    }
    /**
     * Показывает диалог создавая его с помощью предоставленной фабрики.
     * Пытается показать переданный диалог. Если на данный момент
     * уже отображается другой диалог, то новый диалог не показывается.
     *
     * @param dialogId      идентификатор отображаемого диалога.
     * @param viewFactory фабрика для создания и инициализации диалога.
     */
    public boolean showDialog(String dialogId, DialogViewFactory viewFactory)
    {
        return enqueueDialog(new DialogRequest(this, dialogId, viewFactory));
    }

    /**
     * Показывает стандартный диалог.
     * Пытается показать переданный диалог. Если на данный момент
     * уже отображается другой диалог, то новый диалог не показывается.
     *
     * @param dialogId      идентификатор отображаемого диалога.
     * @param type          тип диалога.
     * @param title         заголовок диалога.
     * @param message       собщение в диалоге.
     * @param actions       список кнопок.
     * @param defaultAction кнопка по умолчанию.
     */
    public boolean showDialog(String dialogId, ProcessorDialogType type, String title, String message, List<DialogButton> actions, DialogButton defaultAction)
    {
        return enqueueDialog(new DialogRequest(this, dialogId, type, title, message, actions, defaultAction));
    }

    /**
     * Показывает алерт с одной кнопкой.
     * Пытается отобразить переданный диалог. Если на данный момент
     * уже отображается другой диалог, то новый диалог не показывается.
     *
     * @param dialogId идентификатор отображаемого диалога.
     * @param title    заголовок диалога.
     * @param message  сообщение в диалоге.
     */
    public boolean showAlert(String dialogId, String title, String message)
    {
        return showDialog(dialogId, ProcessorDialogType.ALERT, title, message, Arrays.asList(primaryAction), primaryAction);
    }

    /**
     * Dismisses a dialog.
     */
    public void setDistance(String dialogId)
    {
        if (dialogRequest != null && dialogRequest.dialogId.equals(dialogId))
        {
            DialogView view = dialogRequest.getView();
            if (view != null)
            {
                view.dismiss2();
            }

            dialogRequest = null;
        }
    }

    /**
     * Refused when the screen has finished or another dialog is held; the new request is then
     * discarded, not queued, and false is returned.
     */
    private boolean enqueueDialog(DialogRequest dialogRequest)
    {
        boolean result = false;
        if (this.isAttaching())
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("Can not show dialog \"" + dialogRequest.dialogId + "\" cause controller has finished.");
            }
        }
        else if (this.dialogRequest == null)
        {
            this.dialogRequest = dialogRequest;
            presentDialog();
            result = true;
        }
        else
        {
            logger.warn("Can not show dialog \"" + dialogRequest.dialogId + "\" cause \"" + this.dialogRequest.dialogId + "\" dialog is showing now");
        }
        return result;
    }

    /**
     * Builds and shows the view only once per attachment: when a request exists, it has no view
     * yet, and the screen view is attached. Otherwise the request waits for showView.
     */
    private void presentDialog()
    {
        if (dialogRequest != null && dialogRequest.getView() == null && getView() != null)
        {
            DialogView dialogView;
            // A factory-built dialog replaces the standard type, title, message and buttons
            // entirely.
            if (dialogRequest.viewFactory != null)
            {
                dialogView = dialogRequest.viewFactory.createView();
                dialogRequest.setView(dialogView);
            }
            else
            {
                logViewCall("createDialog", dialogRequest.type);
                dialogView = ((TransitionView)getView()).createSheet(dialogRequest.type);
                dialogView.setTitle3(dialogRequest.title);
                dialogView.setMessage(dialogRequest.message);
                dialogView.setActions(dialogRequest.buttons);
                // The default button becomes the cancel action; it is not added as another button.
                dialogView.setCancelAction(dialogRequest.defaultButton);
                dialogRequest.setView(dialogView);
            }
            dialogView.display();
        }
    }

    /**
     * The same as setDistance, under the name the order screens call.
     */
    public void dismissDialog(String dialogId)
    {
        setDistance(dialogId);
    }

    /**
     * The same as showDialog with a factory, under the name the order screens call.
     */
    public boolean showDialogIfPossible(String dialogId, DialogViewFactory viewFactory)
    {
        return showDialog(dialogId, viewFactory);
    }

    /**
     * Starts a child screen, under the name the order screens call.
     */
    public <T extends ScreenController> AsyncResult<T> showPage(ChildFactory<T> factory)
    {
        return attachChild(factory);
    }

    /**
     * The attached view, typed as this screen's view.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected TView getView()
    {
        return (TView) super.getView();
    }

    protected DialogRequest getDialog()
    {
        return dialogRequest;
    }

    /**
     * Dismisses current dialog.
     */
    protected void dismissCurrentDialog()
    {
        if (dialogRequest != null)
        {
            setDistance(dialogRequest.dialogId);
        }
    }

    /**
     * Handles only the debug dialog; other ids are left to overriding subclasses.
     */
    protected void onDialogResult(String dialogId, DialogButton action, DialogView sheet)
    {
        if (dialogId.equals("choose_debug_options_dialog"))
        {
            int index = debugOptions.indexOf(action);
            // Example: with 3 URL groups the list has 5 buttons, so indices 0 to 2 select a group
            // and 3 and 4 are send-log and default.
            if (index < (debugOptions.size() - 2))
            {
                AppConfig config = AppConfig.getInstance();
                config.setServerUrls(config.getServerUrlGroups()[index]);

                // дисконнект и коннект заново к серверу
                if (getChildHolder().isConnected())
                {
                    getChildHolder().stopLocationCapture();
                    getChildHolder().startConnection(config.getWebSocketUrls());
                }
            }
            else if (action == sendLogButton)
            {
                getChildHolder().getUserSettings().reportError("LogReport", "Send log report is clicked.", null).addListener(new LogReportCallback(this));
            }
        }
    }

    /**
     * The base class is attached first so getView is set when a pending dialog is presented.
     */
    protected void showView(TView view)
    {
        super.onViewAttached(view);
        presentDialog();
    }

    /**
     * The request is kept but its view is dropped, so the same dialog is rebuilt on the next
     * attach.
     */
    protected void hideView(TView view)
    {
        super.onViewDetached(view);
        if (dialogRequest != null)
        {
            dialogRequest.setView(null);
        }
    }

    @Override
    protected void onStart()
    {
    }

    @Override
    protected void onFinish()
    {
    }
}
