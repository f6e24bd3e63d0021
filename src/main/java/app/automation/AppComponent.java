/*
 * Holds the application-wide dependency graph as one provider per numeric id, each created with a
 * reference to this component. The constructor builds them in a set order: ids 2 and 3 start as
 * empty delegates, providers 5 and 4 are created, and only then do the two delegates get their
 * factories. After that, the remaining providers are built directly. getGameState and
 * recognitionOrchestrator are the read paths: they pull objects out of the providers and, for the
 * orchestrator, assemble a new object around them.
 */
package app.automation;

import android.content.Context;

import app.battle.model.BattleModel;
import app.di.ProviderFactory;
import app.repository.PetRepository;
import app.runtime.TaskDispatcher;
import app.update.ModelMetaFlagsLoader;
import app.update.RecognitionOrchestrator;
import app.update.RegionConfigLoader;
import app.update.WideAreaOcr;

import com.bralanex.app.BralaNexApp;
import com.bralanex.app.MainActivity;

import app.pet.ui.b3_2;

public final class AppComponent extends AppSingletonComponent implements BralaNexApp.AppEntryPoint, MainActivity.Marker, BlankDetector, I4.b_2, G5.c_2, I5.a_2 {
    /**
     * Always this same instance; it is assigned before any provider is created.
     */
    public final AppComponent appComponent;
    /**
     * Source of the application Context; recognitionOrchestrator reads it from the a_3 field.
     */
    public final H5.a_2 appContextModule;
    /**
     * Delegate for id 2. It is created empty and given its factory later in the constructor, so
     * the delegate object exists and can be referenced before that factory does.
     */
    public final J5.a_2 sessionStoreProvider;
    public final J5.e_2 provider5;
    /**
     * Delegate for id 3, filled the same way as sessionStoreProvider but one step earlier.
     */
    public final J5.a_2 provider3;
    public final J5.e_2 provider4;
    public final J5.e_2 provider1;
    /**
     * Built with id 0. Field names do not follow ids, so when tracing a binding, check the id
     * passed to ProviderFactory.create, not the field name.
     */
    public final J5.e_2 overlayStoreProvider;
    public final J5.e_2 provider7;
    public final J5.e_2 provider6;
    public final J5.e_2 provider9;
    public final J5.e_2 provider8;
    public final J5.e_2 provider11;
    public final J5.e_2 provider10;
    public final J5.e_2 provider13;
    public final J5.e_2 provider12;
    public final J5.e_2 provider15;
    public final J5.e_2 provider16;
    public final J5.e_2 regionLayoutProvider;
    public final J5.e_2 provider14;
    public final J5.e_2 provider18;
    /**
     * Id 20; both getGameState and recognitionOrchestrator resolve it and cast its value to
     * PetRepository.
     */
    public final J5.e_2 petRepository;
    public final J5.e_2 provider19;
    public final J5.e_2 provider22;
    public final J5.e_2 provider21;
    public final J5.e_2 provider23;
    public final J5.e_2 provider24;
    public final J5.e_2 provider26;
    public final J5.e_2 provider25;
    public final J5.e_2 provider27;
    /**
     * Id 28; recognitionOrchestrator casts its value to WideAreaOcr.
     */
    public final J5.e_2 screenshotService;
    /**
     * Id 29; supplies the ModelMetaFlagsLoader handed to the orchestrator.
     */
    public final J5.e_2 modelMetaFlagsLoader;
    public final J5.e_2 provider31;
    public final J5.e_2 provider30;
    public final J5.e_2 provider32;
    public final J5.e_2 provider34;
    public final J5.e_2 provider33;
    public final J5.e_2 provider35;
    public final J5.e_2 provider37;
    public final J5.e_2 provider36;
    public final J5.e_2 provider38;
    public final J5.e_2 provider39;
    public final J5.e_2 provider40;
    public final J5.e_2 provider42;
    public final J5.e_2 provider41;
    public final J5.e_2 provider43;
    public final J5.e_2 provider44;
    public final J5.e_2 provider45;
    public final J5.e_2 provider46;
    public final J5.e_2 provider49;
    public final J5.e_2 provider48;
    public final J5.e_2 provider47;
    public final J5.e_2 provider50;
    public final J5.e_2 provider51;
    public final J5.e_2 provider53;
    public final J5.e_2 provider52;
    public final J5.e_2 provider54;
    public final J5.e_2 provider55;
    public final J5.e_2 provider57;
    public final J5.e_2 provider56;
    public final J5.e_2 provider59;
    public final J5.e_2 provider58;
    public final J5.e_2 provider61;
    public final J5.e_2 provider60;
    public final J5.e_2 provider63;
    public final J5.e_2 provider62;
    public final J5.e_2 provider64;
    public final J5.e_2 provider65;
    public final J5.e_2 provider66;
    public final J5.e_2 provider67;
    public final J5.e_2 provider68;
    public final J5.e_2 provider69;
    public final J5.e_2 provider70;
    public final J5.e_2 provider72;
    public final J5.e_2 provider71;
    public final J5.e_2 provider74;
    public final J5.e_2 provider73;
    public final J5.e_2 provider75;
    public final J5.e_2 provider76;
    public final J5.e_2 provider77;
    public final J5.e_2 provider78;
    public final J5.e_2 provider80;
    public final J5.e_2 provider79;
    public final J5.e_2 provider81;
    public final J5.e_2 provider82;
    public final J5.e_2 provider83;

    /**
     * Only provider objects are created here; no get() call is made on any of them, so nothing in
     * the graph is resolved until an accessor runs.
     */
    public AppComponent(H5.a_2 appContextModule) {
        this.appComponent = this;
        this.appContextModule = appContextModule;
        // Empty delegate for id 2; its target is set a few steps below, once the factory for id 2
        // has been made.
        this.sessionStoreProvider = new J5.a_2();
        this.provider5 = ProviderFactory.create(this, 5);
        this.provider3 = new J5.a_2();
        this.provider4 = ProviderFactory.create(this, 4);
        // Delegate 3 is filled after providers 5 and 4 exist, and before delegate 2 and all
        // remaining providers.
        J5.a_2 delegate3 = this.provider3;
        J5.e_2 factory3 = ProviderFactory.create(this, 3);
        // Each delegate accepts its target only once. A second assignment would find a non-null
        // target and throw IllegalStateException, so each delegate must be filled exactly one
        // time.
        if (delegate3.a != null) {
            throw new IllegalStateException();
        }
        delegate3.a = factory3;
        // Same set-once step for id 2, done right after id 3's delegate is filled.
        J5.a_2 delegate2 = this.sessionStoreProvider;
        J5.e_2 factory2 = ProviderFactory.create(this, 2);
        if (delegate2.a != null) {
            throw new IllegalStateException();
        }
        delegate2.a = factory2;
        // From here on, providers are built straight from ProviderFactory with no delegate step.
        // The call order differs from id order in places, for example 7 before 6 and 20 before 19.
        this.provider1 = ProviderFactory.create(this, 1);
        this.overlayStoreProvider = ProviderFactory.create(this, 0);
        this.provider7 = ProviderFactory.create(this, 7);
        this.provider6 = ProviderFactory.create(this, 6);
        this.provider9 = ProviderFactory.create(this, 9);
        this.provider8 = ProviderFactory.create(this, 8);
        this.provider11 = ProviderFactory.create(this, 11);
        this.provider10 = ProviderFactory.create(this, 10);
        this.provider13 = ProviderFactory.create(this, 13);
        this.provider12 = ProviderFactory.create(this, 12);
        this.provider15 = ProviderFactory.create(this, 15);
        this.provider16 = ProviderFactory.create(this, 16);
        this.regionLayoutProvider = ProviderFactory.create(this, 17);
        this.provider14 = ProviderFactory.create(this, 14);
        this.provider18 = ProviderFactory.create(this, 18);
        this.petRepository = ProviderFactory.create(this, 20);
        this.provider19 = ProviderFactory.create(this, 19);
        this.provider22 = ProviderFactory.create(this, 22);
        this.provider21 = ProviderFactory.create(this, 21);
        this.provider23 = ProviderFactory.create(this, 23);
        this.provider24 = ProviderFactory.create(this, 24);
        this.provider26 = ProviderFactory.create(this, 26);
        this.provider25 = ProviderFactory.create(this, 25);
        this.provider27 = ProviderFactory.create(this, 27);
        this.screenshotService = ProviderFactory.create(this, 28);
        this.modelMetaFlagsLoader = ProviderFactory.create(this, 29);
        this.provider31 = ProviderFactory.create(this, 31);
        this.provider30 = ProviderFactory.create(this, 30);
        this.provider32 = ProviderFactory.create(this, 32);
        this.provider34 = ProviderFactory.create(this, 34);
        this.provider33 = ProviderFactory.create(this, 33);
        this.provider35 = ProviderFactory.create(this, 35);
        this.provider37 = ProviderFactory.create(this, 37);
        this.provider36 = ProviderFactory.create(this, 36);
        this.provider38 = ProviderFactory.create(this, 38);
        this.provider39 = ProviderFactory.create(this, 39);
        this.provider40 = ProviderFactory.create(this, 40);
        this.provider42 = ProviderFactory.create(this, 42);
        this.provider41 = ProviderFactory.create(this, 41);
        this.provider43 = ProviderFactory.create(this, 43);
        this.provider44 = ProviderFactory.create(this, 44);
        this.provider45 = ProviderFactory.create(this, 45);
        this.provider46 = ProviderFactory.create(this, 46);
        this.provider49 = ProviderFactory.create(this, 49);
        // Ids 47 to 72 are built by wrapping a ServiceFactory with J5.b_2.a instead of calling
        // ProviderFactory.create. An id added to this range would follow that pattern.
        this.provider48 = J5.b_2.a(new ServiceFactory(this, 48));
        this.provider47 = J5.b_2.a(new ServiceFactory(this, 47));
        this.provider50 = J5.b_2.a(new ServiceFactory(this, 50));
        this.provider51 = J5.b_2.a(new ServiceFactory(this, 51));
        this.provider53 = J5.b_2.a(new ServiceFactory(this, 53));
        this.provider52 = J5.b_2.a(new ServiceFactory(this, 52));
        this.provider54 = J5.b_2.a(new ServiceFactory(this, 54));
        this.provider55 = J5.b_2.a(new ServiceFactory(this, 55));
        this.provider57 = J5.b_2.a(new ServiceFactory(this, 57));
        this.provider56 = J5.b_2.a(new ServiceFactory(this, 56));
        this.provider59 = J5.b_2.a(new ServiceFactory(this, 59));
        this.provider58 = J5.b_2.a(new ServiceFactory(this, 58));
        this.provider61 = J5.b_2.a(new ServiceFactory(this, 61));
        this.provider60 = J5.b_2.a(new ServiceFactory(this, 60));
        this.provider63 = J5.b_2.a(new ServiceFactory(this, 63));
        this.provider62 = J5.b_2.a(new ServiceFactory(this, 62));
        this.provider64 = J5.b_2.a(new ServiceFactory(this, 64));
        this.provider65 = J5.b_2.a(new ServiceFactory(this, 65));
        this.provider66 = J5.b_2.a(new ServiceFactory(this, 66));
        this.provider67 = J5.b_2.a(new ServiceFactory(this, 67));
        this.provider68 = J5.b_2.a(new ServiceFactory(this, 68));
        this.provider69 = J5.b_2.a(new ServiceFactory(this, 69));
        this.provider70 = J5.b_2.a(new ServiceFactory(this, 70));
        this.provider72 = J5.b_2.a(new ServiceFactory(this, 72));
        this.provider71 = J5.b_2.a(new ServiceFactory(this, 71));
        // Ids 73 to 83 go back to ProviderFactory.create.
        this.provider74 = ProviderFactory.create(this, 74);
        this.provider73 = ProviderFactory.create(this, 73);
        this.provider75 = ProviderFactory.create(this, 75);
        this.provider76 = ProviderFactory.create(this, 76);
        this.provider77 = ProviderFactory.create(this, 77);
        this.provider78 = ProviderFactory.create(this, 78);
        this.provider80 = ProviderFactory.create(this, 80);
        this.provider79 = ProviderFactory.create(this, 79);
        this.provider81 = ProviderFactory.create(this, 81);
        this.provider82 = ProviderFactory.create(this, 82);
        this.provider83 = ProviderFactory.create(this, 83);
    }

    /**
     * Resolves the id 20 provider and casts its value to PetRepository; a value of any other type
     * throws ClassCastException.
     */
    public final PetRepository getGameState() {
        return (PetRepository) this.petRepository.get();
    }

    /**
     * Assembles a new orchestrator on every call. The OCR, repository and flags loader are
     * resolved from providers, while the TaskDispatcher and RegionConfigLoader are created fresh
     * inside this method.
     */
    public final RecognitionOrchestrator recognitionOrchestrator() {
        WideAreaOcr wideAreaOcr = (WideAreaOcr) this.screenshotService.get();
        // 11 is the dispatcher's constructor argument; each orchestrator receives its own new
        // dispatcher.
        TaskDispatcher dispatcher = new TaskDispatcher(11);
        Object companion = RegionConfigLoader.Companion;
        // The region loader is built over the Context held by appContextModule, after b3_2.i has
        // been called on that Context.
        Context context = this.appContextModule.a_3;
        b3_2.i(context);
        RegionConfigLoader regionConfigLoader = new RegionConfigLoader(context);
        // Resolved for its side effects only; the orchestrator does not take it.
        BattleModel battleModel = (BattleModel) this.provider14.get();
        PetRepository repository = (PetRepository) this.petRepository.get();
        ModelMetaFlagsLoader flagsLoader = (ModelMetaFlagsLoader) this.modelMetaFlagsLoader.get();
        // The constructor takes its arguments in the order OCR, dispatcher, region loader,
        // repository, flags loader.
        return new RecognitionOrchestrator(wideAreaOcr, dispatcher, regionConfigLoader, repository, flagsLoader);
    }
}
