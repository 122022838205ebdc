/*
 * A Supplier whose type picks one of thirty factories and casts target to the class that factory
 * expects. Type 0 returns null; BaseDispatcher builds one and keeps no reference to it. Several
 * types build a new controller, set its transition direction and layout, and emit its opening
 * actions before returning it. Others fetch a screen from the processor's screen providers, read
 * text from a module, or wrap a value in a SelectionRequest. Types 15, 18, 19 and 24 also store
 * the new object back into the target, so the result stays reachable through the target.
 */
package app.dispatch2;

import app.adapters.PublishHandler;
import app.builders.ListBuilder;
import app.checkout.ContactController;
import app.checkout.ContactListController;
import app.collections.CombinedItems;
import app.collections.ItemsSupplier;
import app.controllers.BasePresenter;
import app.controllers.BusyController;
import app.controllers.CompanySelectController;
import app.controllers.ListController;
import app.controllers.LocationController;
import app.controllers.PromptController;
import app.presentation.actions.SelectProfileController;
import app.controllers.WelcomeController;
import app.events.ActionContext;
import app.factories.ControllerFactory;
import app.flow.FlowStep;
import app.home.HomeScreen;
import app.flow.LaunchFlow;
import app.layouts.LayoutSpec;
import app.locale.LocaleModule;
import logging.Logger2;
import app.mappers.ItemMapper;
import app.model.Account;
import app.model.AgreementLink;
import model.ContactInfo;
import model.EntityId;
import app.navigation.FullscreenProgressListener;
import app.navigation.TransitionDirection;
import app.notices.NoticeModule;
import app.operations.Operation;
import app.options.OptionsState;
import app.presentation.actions.AgreementController;
import app.presentation.actions.AgreementStep;
import app.presentation.actions.HomeOverviewController;
import app.presentation.actions.HomeStep;
import app.presentation.actions.SelectProfileFlow;
import app.presentation.actions.UpdateCheckStep;
import app.presentation.actions.VerificationPresenter;
import app.presentation.actions.WaitLocationStep;
import app.presentation.actions.WaitOptions;
import app.presenters.PresenterFactory;
import app.prompts.PromptModule;
import app.providers.HintModule;
import app.providers.ScreenProvider;
import app.publishers.LocationPublisher;
import app.publishing.PublisherHolder;
import reactive.Source;
import navigation.ScreenArgs;
import app.selection.SelectionRequest;
import app.selection.SelectionType;
import app.sorting.ProfileComparator;
import app.sourcehelpers.Sources;
import app.sources.EmptySource;
import app.stepevents.StepEvent;
import app.stepevents.StepHolder;
import app.steps.ContactStep;
import app.steps.CurrencyOption;
import app.steps.Requirement;
import app.wallet.WalletUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import profile.ui.CompanyAction;
import profile.ui.ProfileAction;
import profile.ui.ScreenTexts;
import profile.ui.WelcomeAction;

public final class ProviderSupplier implements Supplier {
   public final int type;
   public final Object target;

   public ProviderSupplier(PromptController controller, ActionContext context, int type) {
      this.type = type;
      this.target = controller;
   }

   public ProviderSupplier(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object get() {
      switch (this.type) {
         case 0:
            return null;
         case 1: {
            // Type 1 builds the contact list for a flow step from the step's contact requirement.
            BasePresenter controller = ((FlowStep)this.target).controller;
            ContactStep step = (ContactStep)controller.model().contactStep;
            EntityId contactId = step.contactId;
            // A step with no contact id passes null instead of an empty list.
            List contactIds = contactId != null ? Collections.singletonList(contactId) : null;
            ScreenArgs args = controller.args;
            ContactListController contacts = new ContactListController(args, contactIds, true);
            // An OPTIONAL requirement makes the list skippable; the field and the emitted
            // ALLOW_SKIP event carry the same flag.
            boolean optional = step.requirement == Requirement.OPTIONAL;
            contacts.skippable = optional;
            contacts.emit(StepEvent.ALLOW_SKIP, optional);
            contacts.transitionDirection = TransitionDirection.RIGHT_TO_LEFT;
            return contacts;
         }
         case 2: {
            OptionsState state = new OptionsState();
            // Type 2 returns a new OptionsState with enabled already set to true.
            state.enabled = true;
            return state;
         }
         case 3:
            // Types 3–5 read through current() on every get() call and keep nothing, so each call
            // reflects the strings current at that moment.
            return ((NoticeModule)this.target).strings.current().noticeText();
         case 4:
            return ((HintModule)this.target).strings.current().hintText();
         case 5:
            return ((PromptModule)this.target).strings.current().promptText();
         case 6:
            return ((StepHolder)this.target).value;
         case 7: {
            LocationPublisher publisher = (LocationPublisher)this.target;
            // Type 7 pairs an empty source with a PublishHandler of type 24 and hands over the
            // publisher's own subscriber list and logger.
            Source source = Sources.from(EmptySource.INSTANCE);
            PublishHandler handler = new PublishHandler(publisher, 24);
            Logger2 logger = publisher.logger;
            List subscribers = publisher.subscribers;
            return new PublisherHolder(subscribers, source, handler, logger);
         }
         case 8:
            // Types 8, 10 and 12 fetch the primary screen, reaching it from a WelcomeController, a
            // WelcomeController and a BusyController respectively.
            return (Screen)((ScreenProvider)((WelcomeController)this.target).locationProcessor.screens.primaryScreen).get();
         case 9: {
            FlagSupplier supplier = (FlagSupplier)this.target;
            // Returns the supplier's value only when it is a FullscreenProgressListener; a null or
            // other value gives null.
            return supplier.get() instanceof FullscreenProgressListener ? (FullscreenProgressListener)supplier.get() : null;
         }
         case 10:
            return (Screen)((ScreenProvider)((WelcomeController)this.target).locationProcessor.screens.primaryScreen).get();
         case 11:
            return (Screen)((ControllerFactory)((ListController)this.target).locationProcessor.screens.listScreen).get();
         case 12:
            return (Screen)((ScreenProvider)((BusyController)this.target).locationProcessor.screens.primaryScreen).get();
         case 13: {
            BasePresenter controller = (ContactController)this.target;
            Screen screen = (Screen)((ControllerFactory)controller.locationProcessor.screens.checkoutScreen).get();
            // The screen is bound to the controller before it is returned.
            screen.attach(controller);
            return screen;
         }
         case 14:
            return (Screen)((ScreenProvider)((HomeOverviewController)this.target).locationProcessor.screens.homeScreen).get();
         case 15: {
            HomeStep step = (HomeStep)this.target;
            HomeScreen home = step.home;
            // The new overview controller is stored on the step as well as returned.
            return step.overview = new HomeOverviewController(home);
         }
         case 16: {
            // Type 16 builds the company picker; account may be null here.
            HomeScreen home = ((LaunchFlow)this.target).home;
            Account account = home.locationProcessor.session.account;
            boolean exitAllowed = home.launchOptions.exitAllowed;
            ScreenArgs args = home.args;
            CompanySelectController controller = new CompanySelectController(args);
            controller.transitionDirection = TransitionDirection.LEFT_TO_RIGHT;
            controller.layout = new LayoutSpec(7);
            // The exit and logout flags are always opposite. For example, exitAllowed true emits
            // ALLOW_EXIT true and ALLOW_LOGOUT false.
            controller.emit(CompanyAction.ALLOW_EXIT, exitAllowed);
            controller.emit(CompanyAction.ALLOW_LOGOUT, !exitAllowed);
            // Companies are shown only when the account exists and its company list is non-null
            // and non-empty; every other case falls through to the no-companies notification.
            if (account != null) {
               ArrayList companies = account.companies;
               if ((companies == null ? 0 : companies.size()) != 0) {
                  ArrayList shown = account.companies;
                  controller.emit(CompanyAction.SHOW_COMPANIES, shown);
                  return controller;
               }
            }
            controller.emit(CompanyAction.SHOW_NO_COMPANIES_NOTIFICATION, null);
            return controller;
         }
         case 17: {
            ScreenArgs args = ((LaunchFlow)this.target).home.args;
            // Type 17 builds a WelcomeController with mode 0 that shows demo text, the demo image
            // and a single OK operation, with the update switch hidden.
            BasePresenter screen = new WelcomeController(args, 0);
            screen.layout = new LayoutSpec(1);
            String demoText = screen.strings.current().demoText();
            screen.emit(WelcomeAction.SET_TEXTS, new ScreenTexts(2, null, demoText));
            screen.emit(WelcomeAction.SHOW_DEMO_IMAGE, null);
            screen.emit(WelcomeAction.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
            List buttons = Collections.singletonList(Operation.OK);
            screen.emit(WelcomeAction.SHOW_OPERATIONS, buttons);
            return screen;
         }
         case 18: {
            UpdateCheckStep checkoutFlow = (UpdateCheckStep)this.target;
            ScreenArgs screenArgs = checkoutFlow.home.args;
            WelcomeController screen = new WelcomeController(screenArgs, 1);
            screen.layout = new LayoutSpec(5);
            // Type 18 builds a mode-1 welcome screen with progress on and the update-check text,
            // then stores it on the step.
            screen.emit(WelcomeAction.SHOW_PROGRESS, Boolean.TRUE);
            String welcome = screen.strings.current().updateCheckText();
            ScreenTexts title = new ScreenTexts(1, welcome, null);
            screen.emit(WelcomeAction.SET_TEXTS, title);
            screen.emit(WelcomeAction.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);

            checkoutFlow.controller = screen;
            return screen;
         }
         case 19: {
            AgreementStep agreementFlow = (AgreementStep)this.target;
            ScreenArgs screenArgs2 = agreementFlow.home.args;
            AgreementLink agreementUrl = agreementFlow.config.agreementLink;
            // Type 19 passes the step itself, the home args and the configured agreement link,
            // then records the controller on the step.
            AgreementController welcomeScreenController = new AgreementController(agreementFlow, screenArgs2, agreementUrl);
            agreementFlow.controller = welcomeScreenController;
            welcomeScreenController.transitionDirection = TransitionDirection.DEFAULT_SYSTEM;
            return welcomeScreenController;
         }
         case 20:
            return ((HomeScreen)this.target).pendingJob;
         case 21: {
            BasePresenter home = ((SelectProfileFlow)this.target).home;
            Account account = home.locationProcessor.session.account;
            ScreenArgs args = home.args;
            SelectProfileController profiles = new SelectProfileController(args);
            profiles.transitionDirection = TransitionDirection.LEFT_TO_RIGHT;
            profiles.layout = new LayoutSpec(8);
            // The account must be non-null, or this call throws a NullPointerException. A count of
            // zero throws; a count of one only logs a warning and goes on.
            int count = account.profileCount();
            if (count == 0) {
               throw new RuntimeException("Start SelectProfileController without profiles");
            }
            if (count == 1) {
               profiles.log.warning("Start SelectProfileController with single profile");
            }
            List list;
            // The sort works on a copy, so the account's own list keeps its order; a null list
            // gives an empty list.
            if (account.profiles != null) {
               ArrayList source = account.profiles;
               list = new ArrayList<>(source);
            } else {
               list = new ArrayList<>();
            }
            list.sort(new ProfileComparator(6));
            profiles.emit(ProfileAction.SHOW_PROFILES, list);
            return profiles;
         }
         case 22: {
            BasePresenter checkState = (VerificationPresenter)this.target;
            // Type 22 binds the verification presenter to a screen taken from the verification
            // provider.
            Screen screen = (Screen)((PresenterFactory)checkState.locationProcessor.screens.verificationScreen).get();
            screen.attach(checkState);
            return screen;
         }
         case 23: {
            BasePresenter home = ((HomeStep)this.target).home;
            ContactInfo contactInfo = home.model().contact;
            ScreenArgs verificationScreenArgs = home.args;
            // Type 23 builds a ContactController from the home model's contact, with every flag
            // false and every optional argument null.
            return new ContactController(verificationScreenArgs, contactInfo, false, false, null, null, false);
         }
         case 24: {
            WaitLocationStep waitLocationStep = (WaitLocationStep)this.target;
            ScreenArgs args = waitLocationStep.home.args;
            WaitOptions timeout = waitLocationStep.timeout;
            // The new location controller is stored on the step and returned; it is the same
            // controller that ReviewTaskRunnable type 22 finishes.
            return waitLocationStep.location = new LocationController(args, timeout);
         }
         case 25:
            return ((LocaleModule)this.target).settings().locale();
         case 26: {
            // Types 26 and 27 wrap a currency option or a wallet merchant id in a SelectionRequest
            // of the matching kind.
            SelectionType selection = SelectionType.SELECT_CURRENCY;
            CurrencyOption option = (CurrencyOption)this.target;
            return new SelectionRequest(selection, option);
         }
         case 27: {
            SelectionType selection = SelectionType.SELECT_MERCHANT;
            EntityId merchant = ((WalletUpdate)this.target).merchant;
            return new SelectionRequest(selection, merchant);
         }
         case 28: {
            CombinedItems items = (CombinedItems)this.target;
            ListBuilder builder = new ListBuilder(15);
            ItemMapper mapper = new ItemMapper(13);
            // Mapped items are added first and the extra item last, so it ends the built list.
            builder.addAll(items.items, mapper);
            builder.add(items.extra);
            return builder.build();
         }
         default:
            // Any type outside 0–28 loads from an ItemsSupplier target.
            return ((ItemsSupplier)this.target).load();
      }
   }
}
