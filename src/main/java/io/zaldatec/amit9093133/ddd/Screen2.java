/*
 * Sets up an App Inventor screen whose module body declares its components, global variables,
 * property settings and event handlers, and then brings them into being. run(CallContext) takes
 * one of two paths. In REPL mode it applies each declaration to the runtime's current form
 * straight away; otherwise it queues the declaration on four LList fields. $define drains those
 * queues in a fixed order: bind the form, register events, build components into fields of the
 * same name, create globals, force deferred property promises, run per-component property thunks,
 * then call each component's Initialize. Events reach the handler bodies through dispatchEvent,
 * which looks them up by name in form$Mnenvironment. The handlers drive a WebViewer, a side menu,
 * an exit dialog and ads shown through EnhanceConnector1, with Clock1 timing the interstitial.
 */
package io.zaldatec.amit9093133.ddd;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can treat an instance as a screen and route component
 * events to dispatchEvent and dispatchGenericEvent. Implements Runnable so that run() can execute
 * the module body with a discarding consumer.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods that all share one frame. The constructor assigns them and the
   * static block resets them to null. run hands them over as global-value thunks, as component
   * init thunks, or, for formPropertiesThunk, wrapped in a Promise. They are null until an
   * instance has been constructed, so run must not execute before the constructor finishes. Every
   * new instance overwrites them with methods on its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod sideMenuReplThunk;
  static ModuleMethod sideMenuThunk;
  static ModuleMethod activityStarterReplThunk;
  static ModuleMethod activityStarterThunk;
  static ModuleMethod clockReplThunk;
  static ModuleMethod clockThunk;
  static ModuleMethod webViewerReplThunk;
  static ModuleMethod webViewerThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod sidebarItemsThunk;
  static ModuleMethod sidebarGlobalThunk;
  static ModuleMethod sidebarReplThunk;
  static ModuleMethod bannerAdShownThunk;
  /**
   * Set to FORM_NAME at the start of run, so it names this form once the module body has begun.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Wrappers that expose instance methods to Scheme code under hyphenated names. Each one is built
   * in the constructor with a selector number and an arity code, and all share the same frame
   * object.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Clock1$Timer;
  /**
   * Interned symbols for runtime procedures, component and event names, property names and
   * argument type names. The static block assigns each of them exactly once.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK_TIMER_SYM;
  /**
   * Binds symbols to this form's event handlers, to each component once $define creates it, and to
   * the form itself under FORM_NAME. dispatchEvent, lookupHandler and dispatchGenericEvent all
   * read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of queued global variables once $define runs their value thunks, for example
   * g$bannerAdShown, p$sidebar and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs. Each new pair is prepended, so the newest entry sits at the
   * head; $define registers them in that list order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries of the form (container type name init-thunk). The newest entry is
   * at the head, so $define reverses the list to build components in the order they were declared.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name value-thunk) entries. $define reverses the list before evaluating, so globals
   * are created in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promises, forced by $define only after every component and global exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Latest instance of this screen. run clears it and $define sets it only after run returns, so
   * any code reading it while run is executing sees null.
   */
  public static Screen2 Screen2;
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString CLOCK_REPL_TYPE;
  /**
   * Clock1's TimerInterval. The App Inventor Clock counts this in milliseconds, so an interstitial
   * armed in Screen2$Initialize is shown about 30000 ms later.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  /**
   * Component fields stay null until $define constructs each component and writes it here by name
   * through SlotSet. Each field name must therefore equal the symbol queued with addToComponents,
   * for example Clock1 and CLOCK.
   */
  public Clock Clock1;
  static final FString CLOCK_TYPE;
  public EnhanceConnector EnhanceConnector1;
  static final FString ENHANCE_CONNECTOR_TYPE;
  static final FString ENHANCE_CONNECTOR_REPL_TYPE;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol NETWORK_ON_DISCONNECT_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each PairWithPosition constant is a list of type symbols, one per argument, passed alongside
   * the arguments to callComponentMethod or callYailPrimitive. This one is (text), matching the
   * single screen name passed when the network disconnects.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_LOC;
  public Network Network1;
  static final FString NETWORK_TYPE;
  static final SimpleSymbol NETWORK;
  static final FString NETWORK_REPL_TYPE;
  static final SimpleSymbol PROP_ACTION;
  public ActivityStarter Activity_Starter1;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_REPL_TYPE;
  public Sharing Sharing1;
  static final FString SHARING_TYPE;
  static final FString SHARING_REPL_TYPE;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER_AFTER_CHOOSING_SYM;
  /**
   * The two-element type list (any any) used for the equality test on the chosen button text.
   */
  static final PairWithPosition CHOICE_EQ_LOC;
  /**
   * Name shown in the unbound-variable error that Notifier1$AfterChoosing raises when its
   * sanitized argument is a Package.
   */
  static final SimpleSymbol CHOICE_VAR;
  public Notifier Notifier1;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_REPL_TYPE;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_ITEM_CLICK_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition EXIT_CHOOSE_DIALOG_LOC;
  static final PairWithPosition EXIT_SHOW_ALERT_LOC;
  static final PairWithPosition EXIT_EQ_LOC;
  static final PairWithPosition PRIVACY_SHOW_ALERT_LOC;
  static final PairWithPosition PRIVACY_EQ_LOC;
  static final PairWithPosition SUBSCRIBE_SHOW_ALERT_LOC;
  static final PairWithPosition SUBSCRIBE_EQ_LOC;
  static final PairWithPosition LIVE_TV_SHOW_ALERT_LOC;
  static final PairWithPosition LIVE_TV_EQ_LOC;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final PairWithPosition RATE_SHOW_ALERT_LOC;
  static final PairWithPosition RATE_EQ_LOC;
  static final PairWithPosition SHARE_MESSAGE_LOC;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING;
  static final PairWithPosition SHARE_SHOW_ALERT_LOC;
  static final PairWithPosition SHARE_EQ_LOC;
  static final PairWithPosition HOME_SHOW_ALERT_LOC;
  static final PairWithPosition HOME_EQ_LOC;
  static final SimpleSymbol GO_HOME;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol TITLE_VAR;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  static final FString SIDE_MENU_LAYOUT_TYPE;
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol PROP_SELECTED_COLOR;
  static final SimpleSymbol PROP_HEADER_PICTURE;
  static final SimpleSymbol PROP_HEADER_BG_IMAGE;
  static final SimpleSymbol PROP_CIRCLE_HEADER_PICTURE;
  static final FString SIDE_MENU_LAYOUT_REPL_TYPE;
  public WebViewer Web_Viewer1;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol PROP_ZOOM_ENABLED;
  static final SimpleSymbol PROP_ZOOM_DISPLAY;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Used for both the Height and the Width of Web_Viewer1.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol PROP_HEIGHT;
  static final FString WEB_VIEWER_REPL_TYPE;
  static final SimpleSymbol PROP_HOME_URL;
  static final SimpleSymbol BACK_PRESSED_METHOD_SYM;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_LOC;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER;
  static final PairWithPosition NOT_LOC;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_METHOD_SYM;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol CLOCK;
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  static final PairWithPosition GO_TO_URL_LOC;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER;
  static final PairWithPosition SHOW_BANNER_AD_LOC;
  static final SimpleSymbol SHOW_BANNER_AD;
  static final SimpleSymbol IS_BANNER_AD_READY;
  static final SimpleSymbol HIDE_BANNER_AD;
  static final SimpleSymbol ENHANCE_CONNECTOR;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SPLASH_ENABLED;
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final IntNum NAV_BAR_COLOR_VALUE;
  static final SimpleSymbol PROP_NAV_BAR_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_BG_COLOR_VALUE;
  static final SimpleSymbol PROP_ABOUT_BG_COLOR;
  /**
   * The _2 lists are built exactly like their unsuffixed counterparts. addSidebarItems uses the _2
   * set and addSidebarItemsInRepl uses the other.
   */
  static final PairWithPosition EXIT_ADD_ITEM_LOC_2;
  static final PairWithPosition PRIVACY_ADD_ITEM_LOC_2;
  static final PairWithPosition LIVE_TV_ADD_ITEM_LOC_2;
  static final PairWithPosition SUBSCRIBE_ADD_ITEM_LOC_2;
  static final PairWithPosition RATE_ADD_ITEM_LOC_2;
  static final PairWithPosition SHARE_ADD_ITEM_LOC_2;
  static final PairWithPosition HOME_ADD_ITEM_LOC_2;
  static final PairWithPosition EXIT_ADD_ITEM_LOC;
  /**
   * Item ids passed as AddItem's last, number-typed argument. Side_Menu_Layout1$OnMenuItemClick
   * receives and matches only the item title, so the handlers in this class never consult these
   * ids.
   */
  static final IntNum EXIT_ITEM_ID;
  static final PairWithPosition PRIVACY_ADD_ITEM_LOC;
  static final IntNum PRIVACY_ITEM_ID;
  static final PairWithPosition LIVE_TV_ADD_ITEM_LOC;
  static final IntNum LIVE_TV_ITEM_ID;
  static final PairWithPosition SUBSCRIBE_ADD_ITEM_LOC;
  static final IntNum SUBSCRIBE_ITEM_ID;
  static final PairWithPosition RATE_ADD_ITEM_LOC;
  static final IntNum RATE_ITEM_ID;
  static final PairWithPosition SHARE_ADD_ITEM_LOC;
  static final IntNum SHARE_ITEM_ID;
  static final PairWithPosition HOME_ADD_ITEM_LOC;
  static final IntNum HOME_ITEM_ID;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT;
  /**
   * Global names. p$sidebar holds a procedure that Screen2$Initialize calls with no arguments, and
   * g$bannerAdShown records whether the banner was last shown or hidden.
   */
  static final SimpleSymbol SIDEBAR;
  static final SimpleSymbol BANNER_AD_SHOWN;
  /**
   * Global queued by $define itself. Handlers pass it as the default when they look up a global
   * that may be unbound.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol Screen2. It is the target of every form property write, the container of every
   * component, and the key under which $define binds this instance.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Run method for the Kawa Language.
   */
  public final void run(CallContext $ctx) {
    // Values produced on the REPL path are written to $result. When this body is entered through
    // run(), that consumer is the VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two separate environments: one named after the form, for handlers and components,
    // and one with a -global-vars suffix. With FORM_NAME Screen2 these are named Screen2 and
    // Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(this.FORM_NAME), "-global-vars" }).toString());
    // Cleared here and set again by $define only after this body returns.
    Screen2.Screen2 = null;
    this.form$Mnname$Mnsymbol = this.FORM_NAME;
    // All four queues start empty on each run, so running the body again does not leave stale
    // entries for $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each declaration below follows one pattern. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
    // FALSE, the change is applied to runtime's current form at once; otherwise it is queued on
    // this instance for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path stores FALSE directly. The compiled path queues bannerAdShownThunk, and
      // $define stores whatever that thunk returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.BANNER_AD_SHOWN, Boolean.FALSE), $result);
    }
    else {
      this.addToGlobalVars(this.BANNER_AD_SHOWN, Screen2.bannerAdShownThunk);
    }

    // SideBar
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the thunk object itself becomes the value of p$sidebar. Screen2$Initialize
      // later applies whatever p$sidebar holds, with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.SIDEBAR, Screen2.sidebarReplThunk), $result);
    }
    else {
      this.addToGlobalVars(this.SIDEBAR, Screen2.sidebarGlobalThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the same twelve form property writes as setFormProperties, applied at once.
      // Their values must stay in step with that method.
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_ABOUT_BG_COLOR, this.ABOUT_BG_COLOR_VALUE, this.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_ACCENT_COLOR, this.ACCENT_COLOR_VALUE, this.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_APP_ID, "YOUR_APP_ID", this.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_APP_NAME, "SideMenuLayout", this.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_NAV_BAR_COLOR, this.NAV_BAR_COLOR_VALUE, this.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_PRIMARY_COLOR, this.PRIMARY_COLOR_VALUE, this.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_PRIMARY_COLOR_DARK, this.PRIMARY_COLOR_DARK_VALUE, this.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_RECEIVE_SHARED_TEXT, "none", this.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, this.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, this.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_SPLASH_ENABLED, Boolean.FALSE, this.BOOLEAN_TYPE);
      // Only the last write's result goes to $result; the earlier writes are called for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.FORM_NAME, this.PROP_TITLE, "डी डी फ्री डिश हिंदी", this.TEXT_TYPE), $result);
    }
    else {
      // Deferred as a Promise so that these property writes run inside $define. By then the form
      // is bound under FORM_NAME and the globals exist.
      this.addToFormDoAfterCreation(new Promise(Screen2.formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names of the form Component$Event, such as Screen2$Initialize.
      // lookupHandler rebuilds the same shape from the names of an incoming event.
      runtime.addToCurrentFormEnvironment(this.INITIALIZE_METHOD_SYM, this.Screen2$Initialize);
    }
    else {
      this.addToFormEnvironment(this.INITIALIZE_METHOD_SYM, this.Screen2$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers against runtime.$Stthis$Mnform$St. The compiled path only queues
      // the pair here, and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      // Queued as (Screen2 . Initialize). $define walks the queue and registers each pair with
      // EventDispatcher.
      this.addToEvents(this.FORM_NAME, this.INITIALIZE_EVENT);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.BACK_PRESSED_METHOD_SYM, this.Screen2$BackPressed);
    }
    else {
      this.addToFormEnvironment(this.BACK_PRESSED_METHOD_SYM, this.Screen2$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else {
      this.addToEvents(this.FORM_NAME, this.BACK_PRESSED_EVENT);
    }

    // The field is cleared before the entry is queued. $define fills it by name, so the field name
    // Web_Viewer1 and the WEB_VIEWER symbol must stay identical.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.FORM_NAME, this.WEB_VIEWER_REPL_TYPE, this.WEB_VIEWER, Screen2.webViewerReplThunk), $result);
    }
    else {
      // The entry is (Screen2 WebViewer-type Web_Viewer1 webViewerThunk). The form is the
      // container, and the thunk runs only after every component has been built.
      this.addToComponents(this.FORM_NAME, this.WEB_VIEWER_TYPE, this.WEB_VIEWER, Screen2.webViewerThunk);
    }

    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.FORM_NAME, this.SIDE_MENU_LAYOUT_REPL_TYPE, this.SIDE_MENU_LAYOUT, Screen2.sideMenuReplThunk), $result);
    }
    else {
      // Queued second, so after $define reverses the list, Side_Menu_Layout1 is built and
      // initialized right after Web_Viewer1.
      this.addToComponents(this.FORM_NAME, this.SIDE_MENU_LAYOUT_TYPE, this.SIDE_MENU_LAYOUT, Screen2.sideMenuThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.SIDE_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(this.SIDE_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      // The click handler is registered under the component name Side_Menu_Layout1, not under the
      // form. dispatchEvent therefore looks it up as Side_Menu_Layout1$OnMenuItemClick.
      this.addToEvents(this.SIDE_MENU_LAYOUT, this.ON_MENU_ITEM_CLICK);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there is no property setup. $define's init-thunk
      // loop skips such entries, and Sharing1, Network1 and EnhanceConnector1 are queued the same
      // way.
      Values.writeValues(runtime.addComponentWithinRepl(this.FORM_NAME, this.NOTIFIER_REPL_TYPE, this.NOTIFIER, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(this.FORM_NAME, this.NOTIFIER_TYPE, this.NOTIFIER, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.NOTIFIER_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(this.NOTIFIER_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(this.NOTIFIER, this.AFTER_CHOOSING);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.FORM_NAME, this.SHARING_REPL_TYPE, this.SHARING, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(this.FORM_NAME, this.SHARING_TYPE, this.SHARING, Boolean.FALSE);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.FORM_NAME, this.ACTIVITY_STARTER_REPL_TYPE, this.ACTIVITY_STARTER, Screen2.activityStarterReplThunk), $result);
    }
    else {
      this.addToComponents(this.FORM_NAME, this.ACTIVITY_STARTER_TYPE, this.ACTIVITY_STARTER, Screen2.activityStarterThunk);
    }

    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.FORM_NAME, this.NETWORK_REPL_TYPE, this.NETWORK, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(this.FORM_NAME, this.NETWORK_TYPE, this.NETWORK, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.NETWORK_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
    }
    else {
      this.addToFormEnvironment(this.NETWORK_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    }
    else {
      this.addToEvents(this.NETWORK, this.ON_DISCONNECT);
    }

    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.FORM_NAME, this.ENHANCE_CONNECTOR_REPL_TYPE, this.ENHANCE_CONNECTOR, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(this.FORM_NAME, this.ENHANCE_CONNECTOR_TYPE, this.ENHANCE_CONNECTOR, Boolean.FALSE);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.FORM_NAME, this.CLOCK_REPL_TYPE, this.CLOCK, Screen2.clockReplThunk), $result);
    }
    else {
      // Clock1 is queued last, so it is built and initialized last. Its TimerInterval is set by
      // clockThunk, after every other component exists.
      this.addToComponents(this.FORM_NAME, this.CLOCK_TYPE, this.CLOCK, Screen2.clockThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.CLOCK_TIMER_SYM, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(this.CLOCK_TIMER_SYM, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(this.CLOCK, this.TIMER_EVENT);
    }

    // Runs after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Adds seven entries to Side_Menu_Layout1 in the order Home, Share, Rate Us, Subscribe Us, Live
   * Tv, Privacy Policy, Exit, and returns the result of the last AddItem. It differs from
   * addSidebarItems only in which type-list constants it passes.
   */
  static Object addSidebarItemsInRepl() {
    // list1 followed by chain4 builds a five-element list. For Home this gives ("Home" "home.png"
    // TRUE FALSE 1), which lines up with HOME_ADD_ITEM_LOC = (text text boolean boolean number).
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Screen2.HOME_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, homeItem, Screen2.HOME_ADD_ITEM_LOC);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Screen2.SHARE_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, shareItem, Screen2.SHARE_ADD_ITEM_LOC);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "rating.png", Boolean.TRUE, Boolean.FALSE, Screen2.RATE_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, rateItem, Screen2.RATE_ADD_ITEM_LOC);
    Pair subscribeItem = LList.list1("Subscribe Us");
    LList.chain4(subscribeItem, "getmore.png", Boolean.TRUE, Boolean.FALSE, Screen2.SUBSCRIBE_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, subscribeItem, Screen2.SUBSCRIBE_ADD_ITEM_LOC);
    Pair liveTvItem = LList.list1("Live Tv");
    LList.chain4(liveTvItem, "tv.png", Boolean.TRUE, Boolean.FALSE, Screen2.LIVE_TV_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, liveTvItem, Screen2.LIVE_TV_ADD_ITEM_LOC);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Screen2.PRIVACY_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, privacyItem, Screen2.PRIVACY_ADD_ITEM_LOC);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Screen2.EXIT_ITEM_ID);
    return runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, exitItem, Screen2.EXIT_ADD_ITEM_LOC);
  }

  /**
   * Returns the static sidebarItemsThunk, which is null until an instance has been constructed.
   */
  static Procedure getSidebarItemsThunk() {
    return Screen2.sidebarItemsThunk;
  }

  /**
   * Item titles here must match the strings compared in Side_Menu_Layout1$OnMenuItemClick exactly.
   * A title that differs, even by one space, reaches none of the seven branches.
   */
  static Object addSidebarItems() {
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Screen2.HOME_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, homeItem, Screen2.HOME_ADD_ITEM_LOC_2);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Screen2.SHARE_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, shareItem, Screen2.SHARE_ADD_ITEM_LOC_2);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "rating.png", Boolean.TRUE, Boolean.FALSE, Screen2.RATE_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, rateItem, Screen2.RATE_ADD_ITEM_LOC_2);
    Pair subscribeItem = LList.list1("Subscribe Us");
    LList.chain4(subscribeItem, "getmore.png", Boolean.TRUE, Boolean.FALSE, Screen2.SUBSCRIBE_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, subscribeItem, Screen2.SUBSCRIBE_ADD_ITEM_LOC_2);
    Pair liveTvItem = LList.list1("Live Tv");
    LList.chain4(liveTvItem, "tv.png", Boolean.TRUE, Boolean.FALSE, Screen2.LIVE_TV_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, liveTvItem, Screen2.LIVE_TV_ADD_ITEM_LOC_2);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Screen2.PRIVACY_ITEM_ID);
    runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, privacyItem, Screen2.PRIVACY_ADD_ITEM_LOC_2);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Screen2.EXIT_ITEM_ID);
    return runtime.callComponentMethod(Screen2.SIDE_MENU_LAYOUT, Screen2.ADD_ITEM, exitItem, Screen2.EXIT_ADD_ITEM_LOC_2);
  }

  /**
   * Twelve form property writes, each paired with the type symbol runtime uses to coerce the
   * value. The title write comes last and its result is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_ABOUT_BG_COLOR, Screen2.ABOUT_BG_COLOR_VALUE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_ACCENT_COLOR, Screen2.ACCENT_COLOR_VALUE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_APP_ID, "YOUR_APP_ID", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_APP_NAME, "SideMenuLayout", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_NAV_BAR_COLOR, Screen2.NAV_BAR_COLOR_VALUE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_PRIMARY_COLOR, Screen2.PRIMARY_COLOR_VALUE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_PRIMARY_COLOR_DARK, Screen2.PRIMARY_COLOR_DARK_VALUE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_RECEIVE_SHARED_TEXT, "none", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_SPLASH_ENABLED, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.FORM_NAME, Screen2.PROP_TITLE, "डी डी फ्री डिश हिंदी", Screen2.TEXT_TYPE);
  }

  /**
   * Runs when the form raises Initialize. In order, it toggles the banner ad, builds the side
   * menu, loads the home page, and arms Clock1 if an interstitial is ready.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Called before any other runtime call, as in every handler in this class.
    runtime.setThisForm();
    // If g$bannerAdShown is true, the banner is hidden and the flag cleared. Otherwise the banner
    // is shown at "bottom" only when IsBannerAdReady is not FALSE, and then the flag is set.
    // Example: with the flag FALSE and an ad ready, the banner is shown and the flag becomes TRUE;
    // the next Initialize hides it again.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(this.BANNER_AD_SHOWN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callComponentMethod(this.ENHANCE_CONNECTOR, this.HIDE_BANNER_AD, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(this.BANNER_AD_SHOWN, Boolean.FALSE);
    }
    else {
      if (runtime.callComponentMethod(this.ENHANCE_CONNECTOR, this.IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // The single argument "bottom" matches SHOW_BANNER_AD_LOC, which is (text).
        runtime.callComponentMethod(this.ENHANCE_CONNECTOR, this.SHOW_BANNER_AD, LList.list1("bottom"), this.SHOW_BANNER_AD_LOC);
        runtime.addGlobalVarToCurrentFormEnvironment(this.BANNER_AD_SHOWN, Boolean.TRUE);
      }
    }

    // Looks up p$sidebar, using *the-null-value* as the default, and applies it with no arguments.
    // The global must therefore hold a zero-argument procedure for the menu to be filled.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.SIDEBAR, runtime.$Stthe$Mnnull$Mnvalue$St));

    runtime.callComponentMethod(this.WEB_VIEWER, this.GO_TO_URL, LList.list1("https://webapp-home.example/"), this.GO_TO_URL_LOC);

    // Arms Clock1 only when an interstitial is ready. Clock1$Timer then shows it once and disarms
    // the clock. If no interstitial is ready, nothing is scheduled and Values.empty is returned.
    if (runtime.callComponentMethod(this.ENHANCE_CONNECTOR, this.IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(this.CLOCK, this.PROP_TIMER_ENABLED, Boolean.TRUE, this.BOOLEAN_TYPE);
    }
    else {
      return Values.empty;
    }
  }

  /**
   * Runs on the form's BackPressed event. It pages back through web history when there is history,
   * and otherwise offers to exit.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // When CanGoBack is true, the press moves back one page, the screen stays open, and no dialog
    // appears.
    if (runtime.callComponentMethod(this.WEB_VIEWER, this.CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(this.WEB_VIEWER, this.GO_BACK, LList.Empty, LList.Empty);
      return Values.empty;
    }
    // Only a press with no page left behind shows the exit dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(this.WEB_VIEWER, this.CAN_GO_BACK, LList.Empty, LList.Empty)), this.NOT_LOC, "not") != Boolean.FALSE) {
      // The five ShowChooseDialog arguments (message, title, two button labels, TRUE) line up with
      // SHOW_CHOOSE_DIALOG_LOC's (text text text text boolean). The button the user picks arrives
      // later in Notifier1$AfterChoosing.
      Pair dialogArgs = LList.list1("Do You Want To Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      runtime.callComponentMethod(this.NOTIFIER, this.SHOW_CHOOSE_DIALOG, dialogArgs, this.SHOW_CHOOSE_DIALOG_LOC);
      // HomeUrl is set to the same address that the WebViewer property methods assign, and the
      // result of that write becomes the handler's return value.
      return runtime.setAndCoerceProperty$Ex(this.WEB_VIEWER, this.PROP_HOME_URL, "https://webapp-home.example/", this.TEXT_TYPE);
    }
    else {
      return Values.empty;
    }
  }

  /**
   * Sets Web_Viewer1 to fill its parent in both directions, sets its home address, and turns zoom
   * display and zoom off. This must be kept identical to setWebViewerProperties.
   */
  static Object setWebViewerPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_HEIGHT, Screen2.FILL_PARENT_VALUE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_WIDTH, Screen2.FILL_PARENT_VALUE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_HOME_URL, "https://webapp-home.example/", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_ZOOM_DISPLAY, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_ZOOM_ENABLED, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
  }

  static Object setWebViewerProperties() {
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_HEIGHT, Screen2.FILL_PARENT_VALUE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_WIDTH, Screen2.FILL_PARENT_VALUE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_HOME_URL, "https://webapp-home.example/", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_ZOOM_DISPLAY, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER, Screen2.PROP_ZOOM_ENABLED, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
  }

  /**
   * Sets a circular header picture, the header background and picture images, and the
   * selected-item colour on Side_Menu_Layout1. This must be kept identical to
   * setSideMenuProperties.
   */
  static Object setSideMenuPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(Screen2.SIDE_MENU_LAYOUT, Screen2.PROP_CIRCLE_HEADER_PICTURE, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.SIDE_MENU_LAYOUT, Screen2.PROP_HEADER_BG_IMAGE, "ic_launcher.png", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.SIDE_MENU_LAYOUT, Screen2.PROP_HEADER_PICTURE, "ic_launcher.png", Screen2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.SIDE_MENU_LAYOUT, Screen2.PROP_SELECTED_COLOR, Screen2.SELECTED_COLOR_VALUE, Screen2.NUMBER_TYPE);
  }

  static Object setSideMenuProperties() {
    runtime.setAndCoerceProperty$Ex(Screen2.SIDE_MENU_LAYOUT, Screen2.PROP_CIRCLE_HEADER_PICTURE, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.SIDE_MENU_LAYOUT, Screen2.PROP_HEADER_BG_IMAGE, "ic_launcher.png", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.SIDE_MENU_LAYOUT, Screen2.PROP_HEADER_PICTURE, "ic_launcher.png", Screen2.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.SIDE_MENU_LAYOUT, Screen2.PROP_SELECTED_COLOR, Screen2.SELECTED_COLOR_VALUE, Screen2.NUMBER_TYPE);
  }

  /**
   * Receives the title of the clicked menu item and acts on it by comparing it with each of the
   * seven titles added to the menu.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The argument is sanitized before setThisForm is called, and this single sanitized value
    // feeds every branch below.
    Object title2 = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object title3;
    // A sanitized value that is a Package instance is reported through signalRuntimeError as the
    // unbound variable $title; any other value is used as is. The same check is repeated before
    // each comparison.
    if (title2 instanceof Package) {
      title3 = runtime.getDisplayRepresentation(Screen2.TITLE_VAR);
      title3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", title3, " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      title3 = title2;
    }

    // The seven tests are separate ifs rather than an else chain, so every comparison runs.
    // Because the titles differ, at most one branch acts. Example: "Rate Us" fails the Home and
    // Share tests, matches the third, opens its address, then fails the remaining four.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title3, "Home"), HOME_EQ_LOC, "=") != Boolean.FALSE) {
      // Echoes the title in an alert, then sends the WebViewer back to its HomeUrl.
      runtime.callComponentMethod(this.NOTIFIER, this.SHOW_ALERT, LList.list1("Home"), HOME_SHOW_ALERT_LOC);
      runtime.callComponentMethod(this.WEB_VIEWER, this.GO_HOME, LList.Empty, LList.Empty);
    }

    Object title4;
    if (title2 instanceof Package) {
      title4 = runtime.getDisplayRepresentation(Screen2.TITLE_VAR);
      title4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", title4, " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      title4 = title2;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title4, "Share"), SHARE_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(this.NOTIFIER, this.SHOW_ALERT, LList.list1("Share"), SHARE_SHOW_ALERT_LOC);
      // The message has one text argument, matching SHARE_MESSAGE_LOC = (text).
      runtime.callComponentMethod(this.SHARING, this.SHARE_MESSAGE, LList.list1("Download डीडी फ्री डिश App https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"), SHARE_MESSAGE_LOC);
    }

    Object title5;
    if (title2 instanceof Package) {
      title5 = runtime.getDisplayRepresentation(Screen2.TITLE_VAR);
      title5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", title5, " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      title5 = title2;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title5, "Rate Us"), RATE_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(this.NOTIFIER, this.SHOW_ALERT, LList.list1("Rate Us"), RATE_SHOW_ALERT_LOC);
      // DataUri is set before StartActivity so that the activity opens this address. It uses the
      // Action that the ActivityStarter property methods set. The Live Tv, Subscribe Us and
      // Privacy Policy branches below follow the same two-step order.
      runtime.setAndCoerceProperty$Ex(this.ACTIVITY_STARTER, this.PROP_DATA_URI, "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", this.TEXT_TYPE);
      runtime.callComponentMethod(this.ACTIVITY_STARTER, this.START_ACTIVITY, LList.Empty, LList.Empty);
    }

    Object title6;
    if (title2 instanceof Package) {
      title6 = runtime.getDisplayRepresentation(Screen2.TITLE_VAR);
      title6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", title6, " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      title6 = title2;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title6, "Live Tv"), LIVE_TV_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(this.NOTIFIER, this.SHOW_ALERT, LList.list1("Live Tv"), LIVE_TV_SHOW_ALERT_LOC);
      runtime.setAndCoerceProperty$Ex(this.ACTIVITY_STARTER, this.PROP_DATA_URI, "http://live-stream.example/live-tv.html", this.TEXT_TYPE);
      runtime.callComponentMethod(this.ACTIVITY_STARTER, this.START_ACTIVITY, LList.Empty, LList.Empty);
    }

    Object title7;
    if (title2 instanceof Package) {
      title7 = runtime.getDisplayRepresentation(Screen2.TITLE_VAR);
      title7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", title7, " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      title7 = title2;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title7, "Subscribe Us"), SUBSCRIBE_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(this.NOTIFIER, this.SHOW_ALERT, LList.list1("Subscribe Us"), SUBSCRIBE_SHOW_ALERT_LOC);
      runtime.setAndCoerceProperty$Ex(this.ACTIVITY_STARTER, this.PROP_DATA_URI, "https://www.youtube.com/channel/YOUR_CHANNEL_ID", this.TEXT_TYPE);
      runtime.callComponentMethod(this.ACTIVITY_STARTER, this.START_ACTIVITY, LList.Empty, LList.Empty);
    }

    Object title8;
    if (title2 instanceof Package) {
      title8 = runtime.getDisplayRepresentation(Screen2.TITLE_VAR);
      title8 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", title8, " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      title8 = title2;
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title8, "Privacy Policy"), PRIVACY_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(this.NOTIFIER, this.SHOW_ALERT, LList.list1("Privacy Policy "), PRIVACY_SHOW_ALERT_LOC);
      runtime.setAndCoerceProperty$Ex(this.ACTIVITY_STARTER, this.PROP_DATA_URI, "https://policy-site.example/p/privacy-policy-this-privacy-policy.html", this.TEXT_TYPE);
      runtime.callComponentMethod(this.ACTIVITY_STARTER, this.START_ACTIVITY, LList.Empty, LList.Empty);
    }

    Object title9;
    if (title2 instanceof Package) {
      title9 = runtime.getDisplayRepresentation(Screen2.TITLE_VAR);
      title9 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", title9, " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      title9 = title2;
    }

    // Only the Exit branch returns a component call's result. Every other outcome falls through to
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title9, "Exit"), EXIT_EQ_LOC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(this.NOTIFIER, this.SHOW_ALERT, LList.list1("Exit "), EXIT_SHOW_ALERT_LOC);
      // Same dialog as Screen2$BackPressed, but checked against its own type list,
      // EXIT_CHOOSE_DIALOG_LOC.
      Pair dialogArgs = LList.list1("Do You Want To Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      return runtime.callComponentMethod(this.NOTIFIER, this.SHOW_CHOOSE_DIALOG, dialogArgs, this.EXIT_CHOOSE_DIALOG_LOC);
    }
    else {
      return Values.empty;
    }
  }

  /**
   * Receives the label of the button the user chose in a Notifier1 dialog. Both exit dialogs in
   * this class send their result here.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice2 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choice3;
    if (choice2 instanceof Package) {
      choice3 = runtime.getDisplayRepresentation(Screen2.CHOICE_VAR);
      choice3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", choice3, " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      choice3 = choice2;
    }

    // Compares the choice with "Yes" using YAIL equality. A match closes the application; any
    // other choice, such as "No", leaves everything as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice3, "Yes"), CHOICE_EQ_LOC, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else return Values.empty;
  }

  static Object setActivityStarterPropertiesInRepl() {
    // The ActivityStarter's Action is a standard Android intent action. It stays fixed while the
    // menu handlers change only DataUri before each StartActivity.
    return runtime.setAndCoerceProperty$Ex(Screen2.ACTIVITY_STARTER, Screen2.PROP_ACTION, "android.intent.action.VIEW", Screen2.TEXT_TYPE);
  }

  static Object setActivityStarterProperties() {
    return runtime.setAndCoerceProperty$Ex(Screen2.ACTIVITY_STARTER, Screen2.PROP_ACTION, "android.intent.action.VIEW", Screen2.TEXT_TYPE);
  }

  /**
   * When Network1 reports a disconnect, this opens another screen whose name is the single text
   * argument "no".
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no"), this.OPEN_ANOTHER_SCREEN_LOC, "open another screen");
  }

  static Object setClockPropertiesInRepl() {
    // Applies TIMER_INTERVAL_VALUE to Clock1. Whether the timer is enabled is controlled
    // separately by Screen2$Initialize and Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(Screen2.CLOCK, Screen2.PROP_TIMER_INTERVAL, Screen2.TIMER_INTERVAL_VALUE, Screen2.NUMBER_TYPE);
  }

  static Object setClockProperties() {
    return runtime.setAndCoerceProperty$Ex(Screen2.CLOCK, Screen2.PROP_TIMER_INTERVAL, Screen2.TIMER_INTERVAL_VALUE, Screen2.NUMBER_TYPE);
  }

  /**
   * Shows the interstitial, then sets TimerEnabled to FALSE. Each arming in Screen2$Initialize
   * therefore leads to at most one ShowInterstitialAd call.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(this.ENHANCE_CONNECTOR, this.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(this.CLOCK, this.PROP_TIMER_ENABLED, Boolean.FALSE, this.BOOLEAN_TYPE);
  }

  /**
   * Returns the class's simple name; for example, a Clock component yields "Clock".
   * dispatchGenericEvent uses it to build a handler name, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line, then binds the name. Binding a name that is already bound replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent relies on that default
   * to mean that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue both when the environment is still null (before run) and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ?
      this.form$Mnenvironment.get(name) :
      defaultValue;
  }

  /**
   * Has no null check, so it must not be called before run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair. After run, the head is (Clock1 . Timer), because that pair was queued
   * last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values in this order: car is the container, cadr the type, caddr the name,
   * cadddr the init thunk. $define reads them back with exactly those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name value-thunk). $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is expected to be something misc.force accepts, such as the Promise that run queues.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed to RetValManager as null; anything else is passed as its toString()
   * text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The button label given to RuntimeErrorAlert is "End Application".
   */
  public void processException(Object ex) {
    // Shows the error in an alert that ends the application
    try {
      // getNamedPart looks up getMessage on ex and applyToArgs calls it, so message holds
      // ex.getMessage() and may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, this.GET_MESSAGE));
      // A YailRuntimeError supplies its own error type; every other throwable is labelled "Runtime
      // Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() :
                         "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
      // Any failure while showing the alert is rethrown without being wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to an interned symbol so that it matches the keys $define stored in the
    // form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {

      // Identity check: the handler runs only when the bound object is the very component that
      // raised the event. Any other object carrying the same name gets false.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // Handle component events
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args are turned into a Scheme list and spread as the handler's parameters. Returning
          // true tells the dispatcher that the event was handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            // Errors from a form dispatching the PermissionNeeded event should not
            // be dispatched again.
            this.processException(ex);
          } else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          // After a permission failure the event counts as not handled, whichever of the two
          // reporting paths was taken.
          return false;
        } catch (Throwable ex) {
          // Any other handler failure is logged, printed and shown through processException, and
          // the event is reported as not handled.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // The component is unknown, so stop delegating this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name of the form any$<class>$<event>. For a Clock component raising Timer, that is
    // any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound. run binds nothing with the any$ prefix, so such
    // events end here unless something else binds one.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }

      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          // Errors from a form dispatching the PermissionNeeded event should not
          // be dispatched again.
          this.processException(ex);
        } else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }

    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null, not as the text
    // "null".
    String result = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());

    return this.lookupInFormEnvironment(misc.string$To$Symbol(result));
  }

  /**
   * Builds the screen in a fixed order: run the body, bind the form, register events, construct
   * components, create globals, force deferred properties, run init thunks, then initialize
   * components. Each later step relies on what the earlier ones put in place.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors thrown by the module body are logged and shown, but $define carries on with
        // whatever run managed to queue.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The instance is published and bound under its own name before any component is built.
      // Every component entry names Screen2 as its container, and the container lookup below must
      // find this instance.
      Screen2.Screen2 = this;
      this.addToFormEnvironment(this.FORM_NAME, this);
      {
        // The events list is not reversed, so registration follows queue order: Clock1's Timer is
        // registered first and Screen2's Initialize last.
        Object eventsLeft = this.events$Mnto$Mnregister;
        while (eventsLeft != LList.Empty) {
          Object eventInfo = ((Pair) eventsLeft).getCar();
          eventsLeft = ((Pair) eventsLeft).getCdr();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
      }
      try {
        // Reversed into declaration order, from Web_Viewer1 through to Clock1. The same reversed
        // list drives the init-thunk and Initialize loops further down.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals. Once the global list is reversed, the creation order is
        // g$bannerAdShown, p$sidebar, then *the-null-value*.
        this.addToGlobalVars(this.NULL_VALUE, Screen2.nullValueThunk);
        Object componentsLeft = components;
        while (componentsLeft != LList.Empty) {
          Object component = ((Pair) componentsLeft).getCar();
          componentsLeft = ((Pair) componentsLeft).getCdr();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            // An entry whose container is not a Symbol fails with a WrongType error that names
            // lookup-in-form-environment, instead of a bare ClassCastException.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string and passes the container as
          // the constructor argument, which here is this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the field whose name equals the component symbol, such as
          // Web_Viewer1. A missing field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binding the component is what later lets dispatchEvent's identity check match events
          // raised by this object.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Object globalsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalsLeft != LList.Empty) {
          Object globalVarAndValue = ((Pair) globalsLeft).getCar();
          globalsLeft = ((Pair) globalsLeft).getCdr();
          Object globalVar = lists.car.apply1(globalVarAndValue);
          Object valueThunk = lists.cadr.apply1(globalVarAndValue);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol) globalVar;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, globalVar);
          }
          // Each value thunk is called now and its result stored. A thunk can rely only on globals
          // created earlier in this loop, not on later ones.
          this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Promises are forced in queue order after every component and global exists. In this
        // class that means the form property writes from formPropertiesThunk.
        Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunksLeft != LList.Empty) {
          Object thunk = ((Pair) thunksLeft).getCar();
          thunksLeft = ((Pair) thunksLeft).getCdr();
          misc.force(thunk);
        }

        {
          Object initLeft = components;
          while (initLeft != LList.Empty) {
            Object component = ((Pair) initLeft).getCar();
            initLeft = ((Pair) initLeft).getCdr();
            // A fourth element of Boolean.FALSE means the entry has no property thunk, and it is
            // skipped.
            Object initThunk = lists.cadddr.apply1(component);
            if (initThunk != Boolean.FALSE)
            {
              // Init thunks run only after all components exist, so a thunk may refer to any
              // component, not just the ones declared before it.
              Scheme.applyToArgs.apply1(initThunk);
            }

          }
        }

        {
          Object initializeLeft = components;
          while (initializeLeft != LList.Empty) {
            Object component = ((Pair) initializeLeft).getCar();
            initializeLeft = ((Pair) initializeLeft).getCdr();
            Object componentName = lists.caddr.apply1(component);
            // Reads each component back from its field and initializes them in declaration order,
            // from Web_Viewer1 first to Clock1 last.
            this.callInitialize(SlotGet.field.apply2(this, componentName));
          }
          return;
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is shown through processException. Any other throwable reaches
        // the outer catch and is rethrown unchecked.
        this.processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give the symbol ab. A non-Symbol element fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolObjects) {
    try {
      LList symbols = LList.makeList(symbolObjects, 0);
      LList names = LList.Empty;
      Object symbolsLeft = symbols;
      while (symbolsLeft != LList.Empty) {
        Pair pair = (Pair) symbolsLeft;
        symbolsLeft = pair.getCdr();
        // Names are prepended while walking the list and then restored to input order by
        // reverseInPlace before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      CharSequence result = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      return misc.string$To$Symbol(result);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  static Boolean returnFalse() {
    return Boolean.FALSE;
  }

  /**
   * Registers the module, then creates one frame shared by every ModuleMethod. Handler and thunk
   * methods are told apart only by their selector numbers.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame0 = new Screen2$frame();
    frame0.$main = this;
    // Kawa encodes arity as min | (max << 12). So 4097 means exactly one argument, 8194 exactly
    // two, 16388 exactly four, and 0 no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)frame0, 1, Screen2.GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)frame0, 2, Screen2.ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame0, 3, Screen2.ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 is 1 | (2 << 12): one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame0, 4, Screen2.LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame0, 6, Screen2.IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)frame0, 7, Screen2.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)frame0, 8, Screen2.ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)frame0, 9, Screen2.ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)frame0, 10, Screen2.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)frame0, 11, Screen2.ADD_TO_FORM_DO_AFTER_SYM, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)frame0, 12, Screen2.SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)frame0, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)frame0, 14, Screen2.DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)frame0, 15, Screen2.DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)frame0, 16, Screen2.LOOKUP_HANDLER_SYM, 8194);
    // The thunks have no name. They are called only through the queues or the REPL path, never
    // looked up by symbol.
    Screen2.nullValueThunk = new ModuleMethod((ModuleBody)frame0, 17, (Object)null, 0);
    Screen2.nullValueThunk.setProperty("source-location", "/tmp/runtime3631991197554922787.scm:615");
    this.$define = new ModuleMethod((ModuleBody)frame0, 18, "$define", 0);
    Screen2.bannerAdShownThunk = new ModuleMethod((ModuleBody)frame0, 19, (Object)null, 0);
    Screen2.sidebarReplThunk = new ModuleMethod((ModuleBody)frame0, 20, (Object)null, 0);
    Screen2.sidebarItemsThunk = new ModuleMethod((ModuleBody)frame0, 21, (Object)null, 0);
    Screen2.sidebarGlobalThunk = new ModuleMethod((ModuleBody)frame0, 22, (Object)null, 0);
    Screen2.formPropertiesThunk = new ModuleMethod((ModuleBody)frame0, 23, (Object)null, 0);
    // Handler methods are named with the very symbols run binds them under, so they appear under
    // the Component$Event names that lookupHandler rebuilds.
    this.Screen2$Initialize = new ModuleMethod((ModuleBody)frame0, 24, this.INITIALIZE_METHOD_SYM, 0);
    this.Screen2$BackPressed = new ModuleMethod((ModuleBody)frame0, 25, this.BACK_PRESSED_METHOD_SYM, 0);
    Screen2.webViewerReplThunk = new ModuleMethod((ModuleBody)frame0, 26, (Object)null, 0);
    Screen2.webViewerThunk = new ModuleMethod((ModuleBody)frame0, 27, (Object)null, 0);
    Screen2.sideMenuReplThunk = new ModuleMethod((ModuleBody)frame0, 28, (Object)null, 0);
    Screen2.sideMenuThunk = new ModuleMethod((ModuleBody)frame0, 29, (Object)null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod((ModuleBody)frame0, 30, Screen2.SIDE_MENU_ITEM_CLICK_SYM, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod((ModuleBody)frame0, 31, Screen2.NOTIFIER_AFTER_CHOOSING_SYM, 4097);
    Screen2.activityStarterReplThunk = new ModuleMethod((ModuleBody)frame0, 32, (Object)null, 0);
    Screen2.activityStarterThunk = new ModuleMethod((ModuleBody)frame0, 33, (Object)null, 0);
    this.Network1$OnDisconnect = new ModuleMethod((ModuleBody)frame0, 34, Screen2.NETWORK_ON_DISCONNECT_SYM, 0);
    Screen2.clockReplThunk = new ModuleMethod((ModuleBody)frame0, 35, (Object)null, 0);
    Screen2.clockThunk = new ModuleMethod((ModuleBody)frame0, 36, (Object)null, 0);
    this.Clock1$Timer = new ModuleMethod((ModuleBody)frame0, 37, Screen2.CLOCK_TIMER_SYM, 0);
  }

  // Runs the module body with its output discarded.
  @Override
  public void run() {
    // The current consumer is replaced by VoidConsumer for the duration of the body. The saved
    // consumer and any throwable are then handed to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so checked exceptions pass through unwrapped. Callers
    // write throw rethrow(...) so the compiler sees the statement end.
    throw (T) thrown;
  }

  static {
    // Thunk fields start null and get real values only in the constructor.
    Screen2.nullValueThunk = null;
    Screen2.sideMenuReplThunk = null;
    Screen2.sideMenuThunk = null;
    Screen2.activityStarterReplThunk = null;
    Screen2.activityStarterThunk = null;
    Screen2.clockReplThunk = null;
    Screen2.clockThunk = null;
    Screen2.webViewerReplThunk = null;
    Screen2.webViewerThunk = null;
    Screen2.formPropertiesThunk = null;
    Screen2.sidebarItemsThunk = null;
    Screen2.sidebarGlobalThunk = null;
    Screen2.sidebarReplThunk = null;
    Screen2.bannerAdShownThunk = null;
    try {
      // readResolve swaps in the interned symbol, so symbols built here compare identical to those
      // the runtime creates from the same names. ANY_TYPE comes first because later type lists use
      // it.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      TIMER_EVENT = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(30000);
      PROP_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_REPL_TYPE = new FString("co.enhance.EnhanceConnector");
      ON_DISCONNECT = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK_ON_DISCONNECT_SYM = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      // Static fields are assigned in source order. TEXT_TYPE must be set before the type lists
      // that read it, or those lists would hold null. The same holds for BOOLEAN_TYPE and
      // NUMBER_TYPE further down.
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_ANOTHER_SCREEN_LOC = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 348233);
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      NETWORK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER_AFTER_CHOOSING_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      PairWithPosition temp4;
      PairWithPosition temp5;
      // Type lists are built from the tail: first (any), then another any is prepended, giving
      // (any any) for the equality test.
      temp5 = PairWithPosition.make(Screen2.ANY_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 270435);
      temp4 = temp5;
      temp5 = PairWithPosition.make(Screen2.ANY_TYPE, temp4, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 270430);
      CHOICE_EQ_LOC = temp5;
      CHOICE_VAR = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ITEM_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PairWithPosition temp6;
      PairWithPosition temp7;
      PairWithPosition temp8;
      PairWithPosition temp9;
      PairWithPosition temp10;
      PairWithPosition temp11;
      // Built from the tail: boolean first, then four texts prepended, giving (text text text text
      // boolean) to match the exit dialog's five arguments.
      temp11 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 244341);
      temp10 = temp11;
      temp11 = PairWithPosition.make(Screen2.TEXT_TYPE, temp10, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 244336);
      temp9 = temp11;
      temp11 = PairWithPosition.make(Screen2.TEXT_TYPE, temp9, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 244331);
      temp8 = temp11;
      temp11 = PairWithPosition.make(Screen2.TEXT_TYPE, temp8, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 244326);
      temp7 = temp11;
      temp11 = PairWithPosition.make(Screen2.TEXT_TYPE, temp7, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 244320);
      temp6 = temp11;
      EXIT_CHOOSE_DIALOG_LOC = temp6;
      PairWithPosition temp12;
      temp12 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 244191);
      EXIT_SHOW_ALERT_LOC = temp12;
      PairWithPosition temp13;
      PairWithPosition temp14;
      temp14 = PairWithPosition.make(Screen2.ANY_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 244097);
      temp13 = temp14;
      temp14 = PairWithPosition.make(Screen2.ANY_TYPE, temp13, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 244092);
      EXIT_EQ_LOC = temp14;
      PairWithPosition temp15;
      temp15 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 243765);
      PRIVACY_SHOW_ALERT_LOC = temp15;
      PairWithPosition temp16;
      PairWithPosition temp17;
      temp17 = PairWithPosition.make(Screen2.ANY_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 243661);
      temp16 = temp17;
      temp17 = PairWithPosition.make(Screen2.ANY_TYPE, temp16, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 243656);
      PRIVACY_EQ_LOC = temp17;
      PairWithPosition temp18;
      temp18 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 243347);
      SUBSCRIBE_SHOW_ALERT_LOC = temp18;
      PairWithPosition temp19;
      PairWithPosition temp20;
      temp20 = PairWithPosition.make(Screen2.ANY_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 243246);
      temp19 = temp20;
      temp20 = PairWithPosition.make(Screen2.ANY_TYPE, temp19, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 243241);
      SUBSCRIBE_EQ_LOC = temp20;
      PairWithPosition temp21;
      temp21 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242953);
      LIVE_TV_SHOW_ALERT_LOC = temp21;
      PairWithPosition temp22;
      PairWithPosition temp23;
      temp23 = PairWithPosition.make(Screen2.ANY_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242857);
      temp22 = temp23;
      temp23 = PairWithPosition.make(Screen2.ANY_TYPE, temp22, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242852);
      LIVE_TV_EQ_LOC = temp23;
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      PROP_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      PairWithPosition temp24;
      temp24 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242546);
      RATE_SHOW_ALERT_LOC = temp24;
      PairWithPosition temp25;
      PairWithPosition temp26;
      temp26 = PairWithPosition.make(Screen2.ANY_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242450);
      temp25 = temp26;
      temp26 = PairWithPosition.make(Screen2.ANY_TYPE, temp25, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242445);
      RATE_EQ_LOC = temp26;
      PairWithPosition temp27;
      temp27 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242344);
      SHARE_MESSAGE_LOC = temp27;
      SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      PairWithPosition temp28;
      temp28 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242123);
      SHARE_SHOW_ALERT_LOC = temp28;
      PairWithPosition temp29;
      PairWithPosition temp30;
      temp30 = PairWithPosition.make(Screen2.ANY_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242029);
      temp29 = temp30;
      temp30 = PairWithPosition.make(Screen2.ANY_TYPE, temp29, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 242024);
      SHARE_EQ_LOC = temp30;
      GO_HOME = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      PairWithPosition temp31;
      temp31 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 241856);
      HOME_SHOW_ALERT_LOC = temp31;
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      PairWithPosition temp32;
      PairWithPosition temp33;
      temp33 = PairWithPosition.make(Screen2.ANY_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 241763);
      temp32 = temp33;
      temp33 = PairWithPosition.make(Screen2.ANY_TYPE, temp32, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 241758);
      HOME_EQ_LOC = temp33;
      TITLE_VAR = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      int[] temp34;
      // Built from a two-element int array rather than a single int.
      temp34 = new int[2]; temp34[0] = -13513416;
      SELECTED_COLOR_VALUE = IntNum.make(temp34);
      PROP_SELECTED_COLOR = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      PROP_HEADER_PICTURE = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
      PROP_HEADER_BG_IMAGE = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      PROP_CIRCLE_HEADER_PICTURE = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROP_ZOOM_ENABLED = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      PROP_ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_METHOD_SYM = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      PROP_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      PairWithPosition temp35;
      PairWithPosition temp36;
      PairWithPosition temp37;
      PairWithPosition temp38;
      PairWithPosition temp39;
      PairWithPosition temp40;
      // Same shape as the exit dialog's type list: (text text text text boolean), used by
      // Screen2$BackPressed.
      temp40 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 119244);
      temp39 = temp40;
      temp40 = PairWithPosition.make(Screen2.TEXT_TYPE, temp39, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 119239);
      temp38 = temp40;
      temp40 = PairWithPosition.make(Screen2.TEXT_TYPE, temp38, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 119234);
      temp37 = temp40;
      temp40 = PairWithPosition.make(Screen2.TEXT_TYPE, temp37, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 119229);
      temp36 = temp40;
      temp40 = PairWithPosition.make(Screen2.TEXT_TYPE, temp36, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 119223);
      temp35 = temp40;
      SHOW_CHOOSE_DIALOG_LOC = temp35;
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      PairWithPosition temp41;
      temp41 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 119075);
      NOT_LOC = temp41;
      GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_METHOD_SYM = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      IS_INTERSTITIAL_READY = (SimpleSymbol)new SimpleSymbol("IsInterstitialReady").readResolve();
      PairWithPosition temp42;
      temp42 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 111124);
      GO_TO_URL_LOC = temp42;
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      PairWithPosition temp43;
      temp43 = PairWithPosition.make(Screen2.TEXT_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 110954);
      SHOW_BANNER_AD_LOC = temp43;
      SHOW_BANNER_AD = (SimpleSymbol)new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      IS_BANNER_AD_READY = (SimpleSymbol)new SimpleSymbol("IsBannerAdReady").readResolve();
      HIDE_BANNER_AD = (SimpleSymbol)new SimpleSymbol("HideBannerAd").readResolve();
      ENHANCE_CONNECTOR = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PROP_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] temp44;
      temp44 = new int[2]; temp44[0] = -32727796;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(temp44);
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] temp45;
      temp45 = new int[2]; temp45[0] = -13513416;
      PRIMARY_COLOR_VALUE = IntNum.make(temp45);
      PROP_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      int[] temp46;
      temp46 = new int[2]; temp46[0] = -13513416;
      NAV_BAR_COLOR_VALUE = IntNum.make(temp46);
      PROP_NAV_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      int[] temp47;
      temp47 = new int[2]; temp47[0] = -13513416;
      ACCENT_COLOR_VALUE = IntNum.make(temp47);
      PROP_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] temp48;
      temp48 = new int[2]; temp48[0] = -13513416;
      ABOUT_BG_COLOR_VALUE = IntNum.make(temp48);
      PROP_ABOUT_BG_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      PairWithPosition temp49;
      PairWithPosition temp50;
      PairWithPosition temp51;
      PairWithPosition temp52;
      PairWithPosition temp53;
      // Built from the tail: number, boolean, boolean, then two texts, giving (text text boolean
      // boolean number) to match each AddItem argument list.
      temp53 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37877);
      temp52 = temp53;
      temp53 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp52, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37869);
      temp51 = temp53;
      temp53 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp51, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37861);
      temp50 = temp53;
      temp53 = PairWithPosition.make(Screen2.TEXT_TYPE, temp50, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37856);
      temp49 = temp53;
      temp53 = PairWithPosition.make(Screen2.TEXT_TYPE, temp49, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37850);
      EXIT_ADD_ITEM_LOC_2 = temp53;
      PairWithPosition temp54;
      PairWithPosition temp55;
      PairWithPosition temp56;
      PairWithPosition temp57;
      temp57 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37738);
      temp56 = temp57;
      temp57 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp56, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37730);
      temp55 = temp57;
      temp57 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp55, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37722);
      temp54 = temp57;
      temp57 = PairWithPosition.make(Screen2.TEXT_TYPE, temp54, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37717);
      temp57 = PairWithPosition.make(Screen2.TEXT_TYPE, temp57, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37711);
      PRIVACY_ADD_ITEM_LOC_2 = temp57;
      PairWithPosition temp58;
      PairWithPosition temp59;
      PairWithPosition temp60;
      PairWithPosition temp61;
      temp61 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37586);
      temp60 = temp61;
      temp61 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp60, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37578);
      temp59 = temp61;
      temp61 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp59, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37570);
      temp58 = temp61;
      temp61 = PairWithPosition.make(Screen2.TEXT_TYPE, temp58, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37565);
      temp61 = PairWithPosition.make(Screen2.TEXT_TYPE, temp61, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37559);
      LIVE_TV_ADD_ITEM_LOC_2 = temp61;
      PairWithPosition temp62;
      PairWithPosition temp63;
      PairWithPosition temp64;
      PairWithPosition temp65;
      temp65 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37446);
      temp64 = temp65;
      temp65 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp64, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37438);
      temp63 = temp65;
      temp65 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp63, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37430);
      temp62 = temp65;
      temp65 = PairWithPosition.make(Screen2.TEXT_TYPE, temp62, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37425);
      temp65 = PairWithPosition.make(Screen2.TEXT_TYPE, temp65, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37419);
      SUBSCRIBE_ADD_ITEM_LOC_2 = temp65;
      PairWithPosition temp66;
      PairWithPosition temp67;
      PairWithPosition temp68;
      PairWithPosition temp69;
      temp69 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37297);
      temp68 = temp69;
      temp69 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp68, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37289);
      temp67 = temp69;
      temp69 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp67, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37281);
      temp66 = temp69;
      temp69 = PairWithPosition.make(Screen2.TEXT_TYPE, temp66, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37276);
      temp69 = PairWithPosition.make(Screen2.TEXT_TYPE, temp69, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37270);
      RATE_ADD_ITEM_LOC_2 = temp69;
      PairWithPosition temp70;
      PairWithPosition temp71;
      PairWithPosition temp72;
      PairWithPosition temp73;
      temp73 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37154);
      temp72 = temp73;
      temp73 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp72, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37146);
      temp71 = temp73;
      temp73 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp71, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37138);
      temp70 = temp73;
      temp73 = PairWithPosition.make(Screen2.TEXT_TYPE, temp70, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37133);
      temp73 = PairWithPosition.make(Screen2.TEXT_TYPE, temp73, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37127);
      SHARE_ADD_ITEM_LOC_2 = temp73;
      PairWithPosition temp74;
      PairWithPosition temp75;
      PairWithPosition temp76;
      PairWithPosition temp77;
      temp77 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37014);
      temp76 = temp77;
      temp77 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp76, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37006);
      temp75 = temp77;
      temp77 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp75, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 36998);
      temp74 = temp77;
      temp77 = PairWithPosition.make(Screen2.TEXT_TYPE, temp74, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 36993);
      temp77 = PairWithPosition.make(Screen2.TEXT_TYPE, temp77, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 36987);
      HOME_ADD_ITEM_LOC_2 = temp77;
      PairWithPosition temp78;
      PairWithPosition temp79;
      PairWithPosition temp80;
      PairWithPosition temp81;
      PairWithPosition temp82;
      temp82 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37877);
      temp81 = temp82;
      temp82 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp81, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37869);
      temp80 = temp82;
      temp82 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp80, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37861);
      temp79 = temp82;
      temp82 = PairWithPosition.make(Screen2.TEXT_TYPE, temp79, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37856);
      temp78 = temp82;
      temp82 = PairWithPosition.make(Screen2.TEXT_TYPE, temp78, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37850);
      EXIT_ADD_ITEM_LOC = temp82;
      // Ids are assigned next to their type lists. Home 1, Share 2, Rate Us 3, Subscribe Us 7,
      // Privacy Policy 10, Exit 11 and Live Tv 12 are passed in that menu order.
      EXIT_ITEM_ID = IntNum.make(11);
      PairWithPosition temp84;
      PairWithPosition temp85;
      PairWithPosition temp86;
      PairWithPosition temp87;
      PairWithPosition temp88;
      temp88 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37738);
      temp87 = temp88;
      temp88 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp87, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37730);
      temp86 = temp88;
      temp88 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp86, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37722);
      temp85 = temp88;
      temp88 = PairWithPosition.make(Screen2.TEXT_TYPE, temp85, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37717);
      temp84 = temp88;
      temp88 = PairWithPosition.make(Screen2.TEXT_TYPE, temp84, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37711);
      PRIVACY_ADD_ITEM_LOC = temp88;
      PRIVACY_ITEM_ID = IntNum.make(10);
      PairWithPosition temp90;
      PairWithPosition temp91;
      PairWithPosition temp92;
      PairWithPosition temp93;
      PairWithPosition temp94;
      temp94 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37586);
      temp93 = temp94;
      temp94 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp93, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37578);
      temp92 = temp94;
      temp94 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp92, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37570);
      temp91 = temp94;
      temp94 = PairWithPosition.make(Screen2.TEXT_TYPE, temp91, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37565);
      temp90 = temp94;
      temp94 = PairWithPosition.make(Screen2.TEXT_TYPE, temp90, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37559);
      LIVE_TV_ADD_ITEM_LOC = temp94;
      LIVE_TV_ITEM_ID = IntNum.make(12);
      PairWithPosition temp96;
      PairWithPosition temp97;
      PairWithPosition temp98;
      PairWithPosition temp99;
      PairWithPosition temp100;
      temp100 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37446);
      temp99 = temp100;
      temp100 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp99, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37438);
      temp98 = temp100;
      temp100 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp98, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37430);
      temp97 = temp100;
      temp100 = PairWithPosition.make(Screen2.TEXT_TYPE, temp97, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37425);
      temp96 = temp100;
      temp100 = PairWithPosition.make(Screen2.TEXT_TYPE, temp96, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37419);
      SUBSCRIBE_ADD_ITEM_LOC = temp100;
      SUBSCRIBE_ITEM_ID = IntNum.make(7);
      PairWithPosition temp102;
      PairWithPosition temp103;
      PairWithPosition temp104;
      PairWithPosition temp105;
      PairWithPosition temp106;
      temp106 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37297);
      temp105 = temp106;
      temp106 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp105, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37289);
      temp104 = temp106;
      temp106 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp104, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37281);
      temp103 = temp106;
      temp106 = PairWithPosition.make(Screen2.TEXT_TYPE, temp103, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37276);
      temp102 = temp106;
      temp106 = PairWithPosition.make(Screen2.TEXT_TYPE, temp102, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37270);
      RATE_ADD_ITEM_LOC = temp106;
      RATE_ITEM_ID = IntNum.make(3);
      PairWithPosition temp108;
      PairWithPosition temp109;
      PairWithPosition temp110;
      PairWithPosition temp111;
      PairWithPosition temp112;
      temp112 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37154);
      temp111 = temp112;
      temp112 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp111, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37146);
      temp110 = temp112;
      temp112 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp110, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37138);
      temp109 = temp112;
      temp112 = PairWithPosition.make(Screen2.TEXT_TYPE, temp109, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37133);
      temp108 = temp112;
      temp112 = PairWithPosition.make(Screen2.TEXT_TYPE, temp108, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37127);
      SHARE_ADD_ITEM_LOC = temp112;
      SHARE_ITEM_ID = IntNum.make(2);
      PairWithPosition temp114;
      PairWithPosition temp115;
      PairWithPosition temp116;
      PairWithPosition temp117;
      PairWithPosition temp118;
      temp118 = PairWithPosition.make(Screen2.NUMBER_TYPE, LList.Empty, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37014);
      temp117 = temp118;
      temp118 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp117, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 37006);
      temp116 = temp118;
      temp118 = PairWithPosition.make(Screen2.BOOLEAN_TYPE, temp116, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 36998);
      temp115 = temp118;
      temp118 = PairWithPosition.make(Screen2.TEXT_TYPE, temp115, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 36993);
      temp114 = temp118;
      temp118 = PairWithPosition.make(Screen2.TEXT_TYPE, temp114, "/tmp/1625708524437_0.9467078323423517-0/youngandroidproject/../src/io/zaldatec/sampleuser/ddd/Screen2.yail", 36987);
      HOME_ADD_ITEM_LOC = temp118;
      HOME_ITEM_ID = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // The p$ and g$ prefixes are part of the stored names, so every lookup must use these exact
      // symbols.
      SIDEBAR = (SimpleSymbol)new SimpleSymbol("p$sidebar").readResolve();
      BANNER_AD_SHOWN = (SimpleSymbol)new SimpleSymbol("g$bannerAdShown").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last. run reads it only after the static block has completed, so its position
      // here does not affect run.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked and aborts class
      // initialization.
      throw rethrow(thrown);
    }
  }
}
