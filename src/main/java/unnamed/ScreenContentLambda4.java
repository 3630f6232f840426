/*
 * Builds the body of one of four screens on demand. Each constructor fixes caseIndex (1, 0, 2 or
 * 3) and stores its arguments in the seven shared Object fields plus strings. d later switches on
 * caseIndex, casts those fields back and emits the matching UI through the Composer it receives.
 * Case 0 shows a template editor or a list with error and limit banners, case 1 a task detail with
 * three conditional dialogs, case 2 a summary card with counts and a breakdown, and the default
 * branch four menu entries. Every case returns vg4.a. A field may hold a different type in each
 * case, so a constructor and its case must be changed together.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable content bodies for several screens; {@code caseIndex} selects which body runs.
 */
public final class ScreenContentLambda4 implements ic1 {
    /**
     * Set by whichever constructor ran and never changed afterwards: 1 for the repository
     * constructor, 0 for the list constructor, 2 for the counts constructor and 3 for the catalog
     * constructor. d sends 3, and any other value, to its default branch.
     */
    public final int caseIndex;
    /**
     * This slot and the five below it carry different types for each caseIndex, and their names do
     * not describe their contents. Check which argument each constructor puts in which slot before
     * changing the casts in d.
     */
    public final Object extra;
    public final Object onAction;
    public final Object onSelect;
    public final Object labels;
    public final Object owner;
    public final Object stateHolder;
    /**
     * The only slot with the same role in every case; each branch of d reads its message and
     * format texts from it.
     */
    public final Strings strings;

    /**
     * Sets up case 1. owner holds the repository and stateHolder the close callback. extra,
     * labels, onAction and onSelect hold state, state2, state3 and state4, which case 1 reads as
     * the task detail UI state, the pending status request, the reminder dialog flag and the
     * action dialog flag.
     */
    public ScreenContentLambda4(final TaskDetailRepository taskDetailRepository, final sb1 onClose, final je2 state, final Strings strings, final je2 state2, final je2 state3, final je2 state4) {
        this.caseIndex = 1;
        this.owner = taskDetailRepository;
        this.stateHolder = onClose;
        this.extra = state;
        this.strings = strings;
        this.labels = state2;
        this.onAction = state3;
        this.onSelect = state4;
    }

    /**
     * Sets up case 0. The list goes to owner and is handed to the editor unchanged, the observer
     * to stateHolder and the catalog to labels. state goes to onAction and is read as the template
     * UI state, the preferences go to onSelect and state2 to extra.
     */
    public ScreenContentLambda4(final ArrayList list, final TemplateObserver templateObserver, final StringCatalog stringCatalog, final Strings strings, final je2 state, final AppPreferencesState appPreferencesState, final je2 state2) {
        this.caseIndex = 0;
        this.owner = list;
        this.stateHolder = templateObserver;
        this.labels = stringCatalog;
        this.strings = strings;
        this.onAction = state;
        this.onSelect = appPreferencesState;
        this.extra = state2;
    }

    /**
     * Sets up case 2. Here the slot names match the parameter names: owner holds the breakdown
     * list of ir2 pairs, labels the title, onAction the subtitle, and onSelect and extra the two
     * button callbacks.
     */
    public ScreenContentLambda4(final Strings strings, final TaskCounts counts, final ArrayList owner, final String labels, final String onAction, final sb1 onSelect, final sb1 extra) {
        this.caseIndex = 2;
        this.strings = strings;
        this.stateHolder = counts;
        this.owner = owner;
        this.labels = labels;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Sets up case 3 with a rotated mapping: parameter onSelect lands in stateHolder, extra in
     * onSelect and stateHolder in extra. The default branch's first to fourth actions are
     * therefore, in order, the parameters onSelect, onAction, extra and stateHolder.
     */
    public ScreenContentLambda4(final StringCatalog labels, final MenuTarget target, final sb1 onSelect, final sb1 onAction, final sb1 extra, final sb1 stateHolder, final Strings strings) {
        this.caseIndex = 3;
        this.labels = labels;
        this.owner = target;
        this.stateHolder = onSelect;
        this.onAction = onAction;
        this.onSelect = extra;
        this.extra = stateHolder;
        this.strings = strings;
    }

    /**
     * Renders the body picked by caseIndex. receiver is the padding in cases 0 and 1 and the c50
     * column scope in cases 2 and 3; composerArg is the Composer and changedArg an Integer bit
     * set. Each branch first decides from those bits whether to draw or to call composer.Y()
     * instead.
     */
    @Override
    public final Object d(final Object receiver, final Object composerArg, final Object changedArg) {
        // Value every cached-callback check below compares against. When composer.S() returns it,
        // the branch builds a new callback regardless of the change checks and passes it to
        // composer.n0.
        final ak empty = f80.a;
        final Strings strings = this.strings;
        switch (this.caseIndex) {
            case 0: {
                final ArrayList list = (ArrayList) this.owner;
                final TemplateObserver observer = (TemplateObserver) this.stateHolder;
                final StringCatalog stringCatalog = (StringCatalog) this.labels;
                final yp3 uiState = (yp3) this.onAction;
                final AppPreferencesState preferences = (AppPreferencesState) this.onSelect;
                final je2 state = (je2) this.extra;
                final cq2 padding = (cq2) receiver;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws a NullPointerException on a null receiver before any bit work is done.
                padding.getClass();
                // Bits 1 and 2 (mask 6) are filled in only when both are clear: 4 if
                // composer.g(padding) reports true, otherwise 2. For example, changed 0 becomes 4
                // or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals exactly 18. Changed
                // 18 gives 18 and takes the composer.Y() branch, while changed 2 gives 2 and
                // draws. Bit 0 is passed on as the first argument.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    final d41 fillMaxSize = vl3.c;
                    final ib2 columnModifier = zn4.Q(fillMaxSize, padding);
                    // Column built from qm.c and s6.s. Its block is opened by the h0 call below
                    // and closed by the last composer.q(true) of this case.
                    final b50 columnPolicy = z40.a(qm.c, s6.s, composer, 0);
                    // The Long hash of composer.T is folded to an int before h0 opens the block;
                    // az2.x later stores it through b80.g.
                    final int hashCode = Long.hashCode(composer.T);
                    final qv2 locals = composer.m();
                    final ib2 materialized = ao.K(composer, columnModifier);
                    c80.c.getClass();
                    final z80 factory = b80.b;
                    composer.h0();
                    // composer.S chooses between l(factory) and q0. Every block in this class
                    // makes this same choice right after h0.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // The setters run in a fixed order: policy, locals, hash, the b80.h step, then
                    // the modifier. They are kept in locals so the nested blocks below reuse them.
                    final rf setMeasurePolicy = b80.f;
                    az2.J(composer, setMeasurePolicy, columnPolicy);
                    final rf setLocals = b80.e;
                    az2.J(composer, setLocals, locals);
                    final Integer boxedHash = hashCode;
                    final rf setHash = b80.g;
                    az2.x(composer, boxedHash, setHash);
                    final n8 hashSetter = b80.h;
                    az2.D(composer, hashSetter);
                    final rf setModifier = b80.d;
                    az2.J(composer, setModifier, materialized);
                    // Every field is read through a fresh uiState.getValue() cast to
                    // TemplateUiState. The editing flag picks between the editor and the list
                    // view.
                    if (((TemplateUiState) uiState.getValue()).editing) {
                        // Each arm opens with e0 and its own key and ends with a matching
                        // q(false), even when it draws nothing. This keeps the calls paired in
                        // every branch of this class.
                        composer.e0(701934043);
                        final String draftTitle = ((TemplateUiState) uiState.getValue()).draftTitle;
                        final String draftBody = ((TemplateUiState) uiState.getValue()).draftBody;
                        final Map draftValues = ((TemplateUiState) uiState.getValue()).draftValues;
                        final boolean saving = ((TemplateUiState) uiState.getValue()).saving;
                        final String errorMessage = ((TemplateUiState) uiState.getValue()).errorMessage;
                        // Remembered callbacks are recreated only when their inputs change.
                        final boolean titleChanged = composer.i(observer);
                        Object onTitleChange = composer.S();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new mn0(observer, 0);
                            composer.n0(onTitleChange);
                        }
                        final boolean bodyChanged = composer.i(observer);
                        Object onBodyChange = composer.S();
                        if (bodyChanged || onBodyChange == empty) {
                            onBodyChange = new mn0(observer, 1);
                            composer.n0(onBodyChange);
                        }
                        // Both identity checks use a non-short-circuit |, so both composer.i calls
                        // run on every pass before the read below.
                        final boolean valueChanged = composer.i(observer) | composer.i(stringCatalog);
                        Object onValueChange = composer.S();
                        if (valueChanged || onValueChange == empty) {
                            onValueChange = new pc(6, observer, stringCatalog);
                            composer.n0(onValueChange);
                        }
                        final boolean saveChanged = composer.i(observer);
                        Object onSave = composer.S();
                        if (saveChanged || onSave == empty) {
                            onSave = new nn0(observer, 0);
                            composer.n0(onSave);
                        }
                        final boolean cancelChanged = composer.i(observer);
                        Object onCancel = composer.S();
                        if (cancelChanged || onCancel == empty) {
                            onCancel = new nn0(observer, 1);
                            composer.n0(onCancel);
                        }
                        // The constructor's list goes to the editor unchanged. The callbacks are
                        // cast to dc1, hc1 and sb1 and passed in the order title, body, value,
                        // save, cancel as named here.
                        TemplateViews.TemplateEditor(draftTitle, draftBody, draftValues, list, saving, errorMessage, (dc1) onTitleChange, (dc1) onBodyChange, (hc1) onValueChange, (sb1) onSave, (sb1) onCancel, composer, 0);
                        composer.q(false);
                    } else {
                        composer.e0(703184707);
                        // The error banner shows only while errorMessage is non-null. It sits
                        // above both the empty text and the list.
                        if (((TemplateUiState) uiState.getValue()).errorMessage != null) {
                            composer.e0(703341877);
                            // Full-width row padded with 16 and 8 through zn4.S and aligned with
                            // s6.q.
                            final ib2 rowModifier = zn4.S(vl3.d(fb2.a, 1.0F), 16.0F, 8.0F);
                            final es centerVertically = s6.q;
                            final d83 rowPolicy = c83.a(qm.a, centerVertically, composer, 48);
                            final int rowHash = Long.hashCode(composer.T);
                            final qv2 rowLocals = composer.m();
                            final ib2 rowMaterialized = ao.K(composer, rowModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            az2.J(composer, setMeasurePolicy, rowPolicy);
                            az2.J(composer, setLocals, rowLocals);
                            // z30.o receives the same hash, hash setter and b80.h step that the
                            // outer block passed one by one to az2.x and az2.D.
                            z30.o(rowHash, composer, setHash, composer, hashSetter);
                            az2.J(composer, setModifier, rowMaterialized);
                            final String errorMessage = ((TemplateUiState) uiState.getValue()).errorMessage;
                            // errorMessage is read again here, so the empty-string fallback covers
                            // a null from this second read.
                            final String message = errorMessage == null ? "" : errorMessage;
                            final o44 style = ((ue4) composer.k(xe4.a)).l;
                            final long color = ((p40) composer.k(s40.a)).w;
                            // ys1(1.0F, true), the same value case 2 names weight, is applied to
                            // the message text.
                            s34.b(message, new ys1(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                            final boolean dismissChanged = composer.i(observer);
                            Object onDismiss = composer.S();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new nn0(observer, 2);
                                composer.n0(onDismiss);
                            }
                            // The dismiss callback is rebuilt only for a new observer. Its label
                            // comes from lh0 with strings, wrapped by wn.J under a fixed key.
                            zn.f((sb1) onDismiss, null, false, null, null, null, wn.J(822406122, new lh0(22, strings), composer), composer, 805306368, 510);
                            // q(true) closes the row and q(false) then closes the group opened by
                            // e0, in that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(704144312);
                            composer.q(false);
                        }
                        // An empty items list shows only the message box and skips both the limit
                        // banner and the list. The box is padded 32 around fillMaxSize and aligned
                        // with s6.k.
                        if (((TemplateUiState) uiState.getValue()).items.isEmpty()) {
                            composer.e0(704210962);
                            final ib2 boxModifier = zn4.R(fillMaxSize, 32.0F);
                            final z82 boxPolicy = ku.c(s6.k, false);
                            final int boxHash = Long.hashCode(composer.T);
                            final qv2 boxLocals = composer.m();
                            final ib2 boxMaterialized = ao.K(composer, boxModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            az2.J(composer, setMeasurePolicy, boxPolicy);
                            az2.J(composer, setLocals, boxLocals);
                            z30.o(boxHash, composer, setHash, composer, hashSetter);
                            az2.J(composer, setModifier, boxMaterialized);
                            final String emptyText = strings.emptyListMessage();
                            final o44 style = ((ue4) composer.k(xe4.a)).j;
                            s34.b(emptyText, null, ((p40) composer.k(s40.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(704802597);
                            // itemCount is compared against a fixed 10. For example, itemCount 10
                            // or 12 shows the banner and 9 does not.
                            final int itemCount = ((TemplateUiState) uiState.getValue()).itemCount;
                            ((TemplateUiState) uiState.getValue()).getClass();
                            if (itemCount >= 10) {
                                composer.e0(704855018);
                                final String limitFormat = strings.limitReachedFormat();
                                ((TemplateUiState) uiState.getValue()).getClass();
                                // The limit text is filled with the constant 10, not itemCount, so
                                // the banner reads the same for 10 items as for 12.
                                final String limitText = Formats.format(limitFormat, 10);
                                final o44 style = ((ue4) composer.k(xe4.a)).l;
                                final long color = ((p40) composer.k(s40.a)).w;
                                s34.b(limitText, zn4.S(fb2.a, 16.0F, 8.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                                composer.q(false);
                            } else {
                                composer.e0(705228568);
                                composer.q(false);
                            }
                            // Items are spaced by 8, with 16 of padding on all four sides of the
                            // list content.
                            final om spacing = new om(8.0F, true, new x4(1));
                            final eq2 contentPadding = new eq2(16.0F, 16.0F, 16.0F, 16.0F);
                            // The list content is rebuilt when the UI state, preferences, observer
                            // or extra state changes. uiState and state are checked with
                            // composer.g, the other two with composer.i.
                            final boolean listChanged = composer.g(uiState) | composer.i(preferences) | composer.i(observer) | composer.g(state);
                            Object listContent = composer.S();
                            if (listChanged || listContent == empty) {
                                // tb0 captures the state holders themselves, not the items read
                                // above.
                                listContent = new tb0(uiState, observer, state, preferences, 2);
                                composer.n0(listContent);
                            }
                            // fillMaxSize from the outer column is reused as the list's modifier.
                            po0.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (dc1) listContent, composer, 24966, 490);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    // Runs when the change bits show nothing to draw; nothing is emitted and no
                    // callback is built.
                    composer.Y();
                }
                return vg4.a;
            }
            case 1: {
                // These slots are read as the repository constructor set them. uiState is cast
                // from je2 to its yp3 view, and the three je2 flags are read and written directly
                // by the dialogs below.
                final TaskDetailRepository repository = (TaskDetailRepository) this.owner;
                final sb1 onClose = (sb1) this.stateHolder;
                final yp3 uiState = (je2) this.extra;
                final je2 confirmState = (je2) this.labels;
                final je2 reminderDialogVisible = (je2) this.onAction;
                final je2 actionDialogVisible = (je2) this.onSelect;
                final cq2 padding = (cq2) receiver;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // s6.k is used by both the loading box and the not-found box.
                final fs center = s6.k;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // loading takes priority: while it is true neither the not-found text nor the
                    // detail content is emitted. The three dialog checks after this chain still
                    // run.
                    final boolean loading = ((TaskDetailUiState) uiState.getValue()).loading;
                    if (loading) {
                        composer.e0(1169723601);
                        final ib2 boxModifier = zn4.Q(vl3.c, padding);
                        final z82 boxPolicy = ku.c(center, false);
                        final int hashCode = Long.hashCode(composer.T);
                        final qv2 locals = composer.m();
                        final ib2 materialized = ao.K(composer, boxModifier);
                        c80.c.getClass();
                        final z80 factory = b80.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        az2.J(composer, b80.f, boxPolicy);
                        az2.J(composer, b80.e, locals);
                        az2.x(composer, hashCode, b80.g);
                        az2.D(composer, b80.h);
                        az2.J(composer, b80.d, materialized);
                        // y13.a is the only content of the loading box.
                        y13.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else if (((TaskDetailUiState) uiState.getValue()).task == null) {
                        composer.e0(1170091695);
                        final ib2 boxModifier = zn4.Q(vl3.c, padding);
                        final z82 boxPolicy = ku.c(center, false);
                        final int hashCode = Long.hashCode(composer.T);
                        final qv2 locals = composer.m();
                        final ib2 materialized = ao.K(composer, boxModifier);
                        c80.c.getClass();
                        final z80 factory = b80.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        az2.J(composer, b80.f, boxPolicy);
                        az2.J(composer, b80.e, locals);
                        az2.x(composer, hashCode, b80.g);
                        az2.D(composer, b80.h);
                        az2.J(composer, b80.d, materialized);
                        s34.b(strings.notFoundMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(1170496493);
                        // The task is read twice and each read is checked with getClass, which
                        // throws on null. The earlier branch has already sent a null task
                        // elsewhere.
                        final PastOccurrence task = ((TaskDetailUiState) uiState.getValue()).task;
                        task.getClass();
                        final PastOccurrence currentTask = ((TaskDetailUiState) uiState.getValue()).task;
                        currentTask.getClass();
                        final String description = currentTask.description;
                        final List entries = ((TaskDetailUiState) uiState.getValue()).entries;
                        final boolean showEntries = ((TaskDetailUiState) uiState.getValue()).showEntries;
                        final List chartPoints = ((TaskDetailUiState) uiState.getValue()).chartPoints;
                        final boolean chartLoading = ((TaskDetailUiState) uiState.getValue()).chartLoading;
                        final TaskSummary summary = ((TaskDetailUiState) uiState.getValue()).summary;
                        final TaskStats stats = ((TaskDetailUiState) uiState.getValue()).stats;
                        // The window fields are passed on as read; this class does no range checks
                        // on windowSizeDays or windowStart.
                        final int windowSizeDays = ((TaskDetailUiState) uiState.getValue()).windowSizeDays;
                        final LocalDate windowStart = ((TaskDetailUiState) uiState.getValue()).windowStart;
                        final List windowDays = ((TaskDetailUiState) uiState.getValue()).windowDays;
                        final Map valuesByDate = ((TaskDetailUiState) uiState.getValue()).valuesByDate;
                        final boolean canShiftForward = ((TaskDetailUiState) uiState.getValue()).canShiftForward;
                        final boolean chartView = ((TaskDetailUiState) uiState.getValue()).chartView;
                        final boolean sizeChanged = composer.i(repository);
                        Object setWindowSize = composer.S();
                        if (sizeChanged || setWindowSize == empty) {
                            // Each repository callback names a TaskDetailRepository method and its
                            // JVM descriptor. setWindowSizeDays(I)V takes one int and
                            // setChartView(Z)V one boolean; these two are cast to dc1 later and
                            // the no-argument ones to sb1.
                            setWindowSize = new SwitchLambda(1, repository, TaskDetailRepository.class, "setWindowSizeDays", "setWindowSizeDays(I)V", 0, 10);
                            composer.n0(setWindowSize);
                        }
                        final boolean backChanged = composer.i(repository);
                        Object shiftBack = composer.S();
                        if (backChanged || shiftBack == empty) {
                            shiftBack = new ActionDispatcher2(0, repository, TaskDetailRepository.class, "shiftWindowBack", "shiftWindowBack()V", 0, 14);
                            composer.n0(shiftBack);
                        }
                        final boolean forwardChanged = composer.i(repository);
                        Object shiftForward = composer.S();
                        if (forwardChanged || shiftForward == empty) {
                            shiftForward = new ActionDispatcher2(0, repository, TaskDetailRepository.class, "shiftWindowForward", "shiftWindowForward()V", 0, 15);
                            composer.n0(shiftForward);
                        }
                        final boolean todayChanged = composer.i(repository);
                        Object jumpToToday = composer.S();
                        if (todayChanged || jumpToToday == empty) {
                            jumpToToday = new ActionDispatcher2(0, repository, TaskDetailRepository.class, "jumpWindowToToday", "jumpWindowToToday()V", 0, 16);
                            composer.n0(jumpToToday);
                        }
                        final boolean chartChanged = composer.i(repository);
                        Object setChartView = composer.S();
                        if (chartChanged || setChartView == empty) {
                            setChartView = new SwitchLambda(1, repository, TaskDetailRepository.class, "setChartView", "setChartView(Z)V", 0, 11);
                            composer.n0(setChartView);
                        }
                        // These four setters have no change check. They are built only when
                        // composer.S returns the marker value, so they keep the confirmState or
                        // reminder flag they captured first.
                        Object firstConfirm = composer.S();
                        if (firstConfirm == empty) {
                            firstConfirm = new FixedValueSetter(confirmState, 15);
                            composer.n0(firstConfirm);
                        }
                        Object secondConfirm = composer.S();
                        if (secondConfirm == empty) {
                            secondConfirm = new FixedValueSetter(confirmState, 8);
                            composer.n0(secondConfirm);
                        }
                        Object thirdConfirm = composer.S();
                        if (thirdConfirm == empty) {
                            thirdConfirm = new FixedValueSetter(confirmState, 9);
                            composer.n0(thirdConfirm);
                        }
                        Object showReminderDialog = composer.S();
                        if (showReminderDialog == empty) {
                            showReminderDialog = new FixedValueSetter(reminderDialogVisible, 10);
                            composer.n0(showReminderDialog);
                        }
                        // The close action depends on both the repository and onClose, combining
                        // composer.i and composer.g with |.
                        final boolean closeChanged = composer.i(repository) | composer.g(onClose);
                        Object closeAction = composer.S();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new DispatchedAction(18, repository, onClose);
                            composer.n0(closeAction);
                        }
                        // The detail content receives zn4.Q(fb2.a, padding), so the receiver's
                        // padding is applied here rather than on a wrapping box.
                        TaskDetailViews.TaskDetailContent(task, description, entries, showEntries, chartPoints, chartLoading, summary, stats, windowSizeDays, windowStart, windowDays, valuesByDate, canShiftForward, chartView, (dc1) setWindowSize, (sb1) shiftBack, (sb1) shiftForward, (sb1) jumpToToday, (dc1) setChartView, (sb1) firstConfirm, (sb1) secondConfirm, (sb1) thirdConfirm, (sb1) showReminderDialog, (sb1) closeAction, zn4.Q(fb2.a, padding), composer, 0);
                        composer.q(false);
                    }
                    // The pending status request lives in confirmState. Any non-null StatusAction
                    // opens the note dialog on top of whatever the chain above drew, including the
                    // loading box.
                    final StatusAction request = (StatusAction) confirmState.getValue();
                    if (request == null) {
                        composer.e0(1172506222);
                        composer.q(false);
                    } else {
                        composer.e0(1172506223);
                        final PastOccurrence titleSource = ((TaskDetailUiState) uiState.getValue()).task;
                        String title;
                        // Falls back to an empty title when either the task or its title is null,
                        // for example while loading.
                        if (titleSource == null || (title = titleSource.title) == null) {
                            title = "";
                        }
                        final PastOccurrence archivedSource = ((TaskDetailUiState) uiState.getValue()).task;
                        // archived is false whenever no task is loaded.
                        final boolean archived = archivedSource != null && archivedSource.archived;
                        final boolean confirmChanged = composer.i(repository) | composer.g(onClose);
                        Object onConfirm = composer.S();
                        if (confirmChanged || onConfirm == empty) {
                            // Rebuilt only when the repository or onClose changes; it also
                            // receives confirmState and the values 22 and false.
                            onConfirm = new r1(22, repository, onClose, confirmState, false);
                            composer.n0(onConfirm);
                        }
                        Object onDismiss = composer.S();
                        if (onDismiss == empty) {
                            onDismiss = new FixedValueSetter(confirmState, 11);
                            composer.n0(onDismiss);
                        }
                        ResultKt.StatusNoteDialog(request, title, archived, (dc1) onConfirm, (sb1) onDismiss, composer, 196614);
                        composer.q(false);
                    }
                    // actionDialogVisible must hold a non-null Boolean, because the cast unboxes
                    // it and a null would throw.
                    if ((Boolean) actionDialogVisible.getValue()) {
                        composer.e0(1174069522);
                        Object onDismissRequest = composer.S();
                        if (onDismissRequest == empty) {
                            onDismissRequest = new FixedValueSetter(actionDialogVisible, 12);
                            composer.n0(onDismissRequest);
                        }
                        // The confirm button content is created on every pass, not cached. It
                        // captures the repository, onClose, the flag and strings.
                        final ComposeScreenLambda confirmButton = new ComposeScreenLambda(repository, onClose, actionDialogVisible, strings, 21, false);
                        // Dismissal goes through the cached setter on actionDialogVisible. The
                        // other content comes from ai3 and two ti3 instances, each wrapped by wn.J
                        // under its own fixed key.
                        yn0.i((sb1) onDismissRequest, wn.J(-399389296, confirmButton, composer), null, wn.J(1454120210, new ai3(actionDialogVisible, strings, 6), composer),
                                wn.J(-987337580, new ti3(17, strings), composer), wn.J(-60582827, new ti3(18, strings), composer), null,
                                0L, 0L, 0L, 0L, false, null, composer, 1772598, 0, 32660);
                        composer.q(false);
                    } else {
                        composer.e0(1175126622);
                        composer.q(false);
                    }
                    // The reminder picker needs both the flag and a reminder time on the task.
                    if ((Boolean) reminderDialogVisible.getValue()) {
                        composer.e0(1175178175);
                        final PastOccurrence reminderSource = ((TaskDetailUiState) uiState.getValue()).task;
                        LocalDateTime reminderAt;
                        if (reminderSource != null) {
                            reminderAt = reminderSource.reminderAt;
                        } else {
                            reminderAt = null;
                        }
                        // If the flag is true but there is no task or no reminderAt, the else arm
                        // writes false back to the flag during this pass. The next pass then takes
                        // the outer else arm, so the flag resets itself, for example after the
                        // task has been cleared.
                        if (reminderAt != null) {
                            composer.e0(1175282490);
                            final boolean pickedChanged = composer.i(repository);
                            Object onPicked = composer.S();
                            if (pickedChanged || onPicked == empty) {
                                // LambdaDispatcher receives the repository and the flag, and is
                                // rebuilt only when the repository changes.
                                onPicked = new LambdaDispatcher(7, repository, reminderDialogVisible);
                                composer.n0(onPicked);
                            }
                            Object onDismissPicker = composer.S();
                            if (onDismissPicker == empty) {
                                onDismissPicker = new FixedValueSetter(reminderDialogVisible, 7);
                                composer.n0(onDismissPicker);
                            }
                            // The picker starts from the task's current reminderAt.
                            DateTimeDialogs.DateTimePickerDialog(reminderAt, (dc1) onPicked, (sb1) onDismissPicker, composer, 384);
                            composer.q(false);
                        } else {
                            composer.e0(1175632418);
                            composer.q(false);
                            reminderDialogVisible.setValue(Boolean.FALSE);
                        }
                        composer.q(false);
                    } else {
                        composer.e0(1175699998);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            case 2: {
                final TaskCounts counts = (TaskCounts) this.stateHolder;
                // overdue is read once up front and later decides between the overdue line and the
                // done line.
                final int overdue = counts.overdue;
                final ArrayList breakdown = (ArrayList) this.owner;
                final String title = (String) this.labels;
                final String subtitle = (String) this.onAction;
                final sb1 onEdit = (sb1) this.onSelect;
                final sb1 onDelete = (sb1) this.extra;
                final c50 column = (c50) receiver;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                column.getClass();
                // This skip test uses mask 0x11 and value 16, and no bits are filled in first.
                // Changed 16 skips, while 17 gives 17 & 0x11 = 17 and draws.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column padded 16, with 8 between children and aligned with s6.s. It is
                    // closed by the q(true) at the end of this case.
                    final ib2 cardModifier = zn4.R(fb2.a, 16.0F);
                    final om spacing = new om(8.0F, true, new x4(1));
                    final ds start = s6.s;
                    final b50 columnPolicy = z40.a(spacing, start, composer, 6);
                    final int hashCode = Long.hashCode(composer.T);
                    final qv2 locals = composer.m();
                    final ib2 materialized = ao.K(composer, cardModifier);
                    c80.c.getClass();
                    final z80 factory = b80.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    final rf setMeasurePolicy = b80.f;
                    az2.J(composer, setMeasurePolicy, columnPolicy);
                    final rf setLocals = b80.e;
                    az2.J(composer, setLocals, locals);
                    final Integer boxedHash = hashCode;
                    final rf setHash = b80.g;
                    az2.x(composer, boxedHash, setHash);
                    final n8 hashSetter = b80.h;
                    az2.D(composer, hashSetter);
                    final rf setModifier = b80.d;
                    az2.J(composer, setModifier, materialized);
                    // Full-width header row using qm.g and s6.q. It holds the title column and the
                    // actions row.
                    final ib2 headerModifier = vl3.d(fb2.a, 1.0F);
                    final d83 headerPolicy = c83.a(qm.g, s6.q, composer, 54);
                    final int headerHash = Long.hashCode(composer.T);
                    final qv2 headerLocals = composer.m();
                    final ib2 headerMaterialized = ao.K(composer, headerModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, setMeasurePolicy, headerPolicy);
                    az2.J(composer, setLocals, headerLocals);
                    z30.o(headerHash, composer, setHash, composer, hashSetter);
                    az2.J(composer, setModifier, headerMaterialized);
                    // The title column's modifier is this ys1 weight value rather than a padding
                    // chain.
                    final ys1 weight = new ys1(1.0F, true);
                    final b50 titlePolicy = z40.a(qm.c, start, composer, 0);
                    final int titleHash = Long.hashCode(composer.T);
                    final qv2 titleLocals = composer.m();
                    final ib2 titleMaterialized = ao.K(composer, weight);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, setMeasurePolicy, titlePolicy);
                    az2.J(composer, setLocals, titleLocals);
                    z30.o(titleHash, composer, setHash, composer, hashSetter);
                    az2.J(composer, setModifier, titleMaterialized);
                    final o44 titleStyle = jm0.Q(composer).h;
                    // The title is always emitted, even when it is an empty string.
                    s34.b(title, null, 0L, 0L, j91.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The subtitle is shown only when it is non-null and ar3.c0 returns false for
                    // it.
                    if (subtitle != null && !ar3.c0(subtitle)) {
                        composer.e0(-1091451610);
                        final o44 subtitleStyle = jm0.Q(composer).l;
                        s34.b(subtitle, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.e0(-1091207795);
                        composer.q(false);
                    }
                    // Closes the title column; the next two q(true) calls close the actions row
                    // and then the header row.
                    composer.q(true);
                    final d83 actionsPolicy = c83.a(qm.a, s6.p, composer, 0);
                    final int actionsHash = Long.hashCode(composer.T);
                    final qv2 actionsLocals = composer.m();
                    final ib2 actionsMaterialized = ao.K(composer, fb2.a);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    az2.J(composer, setMeasurePolicy, actionsPolicy);
                    az2.J(composer, setLocals, actionsLocals);
                    z30.o(actionsHash, composer, setHash, composer, hashSetter);
                    az2.J(composer, setModifier, actionsMaterialized);
                    // The edit and delete buttons call the stored callbacks directly. Their labels
                    // come from TemplateRowButtonLabel with 2 and 3 plus strings.
                    iq4.b(onEdit, null, false, null, null, wn.J(436282465, new TemplateRowButtonLabel(2, strings), composer), composer, 1572864, 62);
                    iq4.b(onDelete, null, false, null, null, wn.J(-1467235496, new TemplateRowButtonLabel(3, strings), composer), composer, 1572864, 62);
                    composer.q(true);
                    composer.q(true);
                    // The total line always shows. counts.total goes through
                    // TemplateViews.formatNumber before Formats.format fills the format text from
                    // strings.
                    final String totalFormat = strings.totalCountFormat();
                    final Object[] totalArgs = new Object[1];
                    totalArgs[0] = TemplateViews.formatNumber(counts.total);
                    final String totalText = Formats.format(totalFormat, totalArgs);
                    final o44 totalStyle = jm0.Q(composer).l;
                    s34.b(totalText, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
                    // Only one of the two lines appears. Overdue 3 shows the overdue count in the
                    // .w colour, while 0 or any negative value shows counts.done in the .s colour.
                    if (overdue > 0) {
                        composer.e0(-737875100);
                        final String overdueText = Formats.format(strings.overdueCountFormat(), TemplateViews.formatNumber(overdue));
                        final o44 overdueStyle = jm0.Q(composer).l;
                        s34.b(overdueText, null, jm0.B(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, overdueStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.e0(-737579949);
                        final String doneText = Formats.format(strings.doneCountFormat(), TemplateViews.formatNumber(counts.done));
                        final o44 doneStyle = jm0.Q(composer).l;
                        s34.b(doneText, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, doneStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // jm0.d is called between the count lines and the breakdown.
                    jm0.d(null, 0.0F, 0L, composer, 0, 7);
                    // An empty breakdown adds nothing after jm0.d.
                    if (!breakdown.isEmpty()) {
                        composer.e0(-737209251);
                        final int size = breakdown.size();
                        int index = 0;
                        // The size is read once before the loop, so the list must not change
                        // length while it runs.
                        while (index < size) {
                            final Object element = breakdown.get(index);
                            index++;
                            final ir2 entry = (ir2) element;
                            // Each ir2 must hold a String in f and a Number in g. For example, f
                            // "Work" and g 5.9 give "Work: " followed by formatNumber(5), since
                            // intValue truncates.
                            final String line = (String) entry.f + ": " + TemplateViews.formatNumber(((Number) entry.g).intValue());
                            final o44 lineStyle = ((ue4) composer.k(xe4.a)).l;
                            s34.b(line, null, ((p40) composer.k(s40.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer,
                                    0, 0, 131066);
                        }
                        composer.q(false);
                    } else {
                        composer.e0(-736861369);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return vg4.a;
            }
            default: {
                final StringCatalog stringCatalog = (StringCatalog) this.labels;
                final MenuTarget target = (MenuTarget) this.owner;
                final sb1 firstAction = (sb1) this.stateHolder;
                final sb1 secondAction = (sb1) this.onAction;
                final sb1 thirdAction = (sb1) this.onSelect;
                final sb1 fourthAction = (sb1) this.extra;
                final c50 column = (c50) receiver;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                column.getClass();
                // Same skip test as case 2: changed 16 skips and 17 draws.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // All four entries follow one pattern with n from 0 to 3: a label from
                    // kz3(target, strings, n) under its own wn.J key and a click from
                    // lz3(stringCatalog, target, action, n).
                    final q60 firstLabel = wn.J(-258072206, new kz3(target, strings, 0), composer);
                    // Each click is rebuilt when the catalog, the target or that entry's own
                    // action changes.
                    final boolean firstChanged = composer.i(stringCatalog) | composer.i(target) | composer.g(firstAction);
                    Object firstClick = composer.S();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new lz3(stringCatalog, target, firstAction, 0);
                        composer.n0(firstClick);
                    }
                    // Entries are emitted in a fixed order, first to fourth, each through xb.b
                    // with its label and click.
                    xb.b(firstLabel, (sb1) firstClick, null, false, null, null, composer, 6);
                    final q60 secondLabel = wn.J(-1288595415, new kz3(target, strings, 1), composer);
                    final boolean secondChanged = composer.i(stringCatalog) | composer.i(target) | composer.g(secondAction);
                    Object secondClick = composer.S();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new lz3(stringCatalog, target, secondAction, 1);
                        composer.n0(secondClick);
                    }
                    xb.b(secondLabel, (sb1) secondClick, null, false, null, null, composer, 6);
                    final q60 thirdLabel = wn.J(1168889578, new kz3(target, strings, 2), composer);
                    final boolean thirdChanged = composer.i(stringCatalog) | composer.i(target) | composer.g(thirdAction);
                    Object thirdClick = composer.S();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new lz3(stringCatalog, target, thirdAction, 2);
                        composer.n0(thirdClick);
                    }
                    xb.b(thirdLabel, (sb1) thirdClick, null, false, null, null, composer, 6);
                    final q60 fourthLabel = wn.J(-668592725, new kz3(target, strings, 3), composer);
                    final boolean fourthChanged = composer.i(stringCatalog) | composer.i(target) | composer.g(fourthAction);
                    Object fourthClick = composer.S();
                    if (fourthChanged || fourthClick == empty) {
                        fourthClick = new lz3(stringCatalog, target, fourthAction, 3);
                        composer.n0(fourthClick);
                    }
                    // The fourth entry uses the action stored in extra, which came from the
                    // constructor's stateHolder parameter.
                    xb.b(fourthLabel, (sb1) fourthClick, null, false, null, null, composer, 6);
                } else {
                    // Skipped passes emit nothing and build no label or click.
                    composer.Y();
                }
                return vg4.a;
            }
        }
    }
}
