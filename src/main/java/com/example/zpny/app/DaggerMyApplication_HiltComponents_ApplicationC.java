/*
 * Builds the dependency graph for the app. A root component is made from an
 * ApplicationContextModule, and below it sit activity-retained, activity, fragment, view and
 * service components, each created through its own builder. Inner classes reach their enclosing
 * instance for shared state. The substantial work is in the activity component. It lazily creates
 * one cached Provider per view model assisted factory, plus one for RetrofitManager and one for
 * Parameter, and collects the forty factory providers into a map keyed by view model class name.
 * The activity and fragment components both pass that map, the Application and their host to the
 * androidx.hilt view model factory, so every factory handed out traces back to one ActivityCImpl's
 * providers. Creation must go through builder(), with the module set before build(); the inner
 * builders likewise need their host set before build().
 */
package com.example.zpny.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;
import com.example.zpny.ui.activity.MainActivity;
import com.example.zpny.ui.fragment.AboutFragment;
import com.example.zpny.ui.fragment.AccountAndSecurityFragment;
import com.example.zpny.ui.fragment.AccumulatedTRFragment;
import com.example.zpny.ui.fragment.AddAgriculturalEquipmentFragment;
import com.example.zpny.ui.fragment.AddDemonstrationProjectFragment;
import com.example.zpny.ui.fragment.AddDepartmentFragment;
import com.example.zpny.ui.fragment.AddEmployeeFragment;
import com.example.zpny.ui.fragment.AddInspectionCertificationReportFragment;
import com.example.zpny.ui.fragment.AddMassifFragment;
import com.example.zpny.ui.fragment.AddModelDemonstrationContrastFragment;
import com.example.zpny.ui.fragment.AddModelFieldFragment;
import com.example.zpny.ui.fragment.AddModelFieldTypeFragment;
import com.example.zpny.ui.fragment.AddModelGrowthStatusFragment;
import com.example.zpny.ui.fragment.AddMyAddressFragment;
import com.example.zpny.ui.fragment.AddRecordFarmingFragment;
import com.example.zpny.ui.fragment.AddRoleFragment;
import com.example.zpny.ui.fragment.AddTraceFarmingRecordsFragment;
import com.example.zpny.ui.fragment.AgriculturalMachineryAndToolsDetailFragment;
import com.example.zpny.ui.fragment.AgriculturalMachineryAndToolsFragment;
import com.example.zpny.ui.fragment.AgriculturalMachineryDetailsFragment;
import com.example.zpny.ui.fragment.AgriculturalMachineryDidiFragment;
import com.example.zpny.ui.fragment.AgriculturalMachineryHistoryFragment;
import com.example.zpny.ui.fragment.AgriculturalMachineryRescueDetailsFragment;
import com.example.zpny.ui.fragment.AgriculturalMachineryRescueFragment;
import com.example.zpny.ui.fragment.AgriculturalMachinerySituationFragment;
import com.example.zpny.ui.fragment.AgriculturalMachineryTrackFragment;
import com.example.zpny.ui.fragment.ApplicationFragment;
import com.example.zpny.ui.fragment.CancellationFragment;
import com.example.zpny.ui.fragment.CityFragment;
import com.example.zpny.ui.fragment.CompanyInfoFragment;
import com.example.zpny.ui.fragment.CompanyInfoModifyFragment;
import com.example.zpny.ui.fragment.ComplaintFragment;
import com.example.zpny.ui.fragment.CountyFragment;
import com.example.zpny.ui.fragment.CropSelectFragment;
import com.example.zpny.ui.fragment.CruiseFragment;
import com.example.zpny.ui.fragment.DataDetailsFragment;
import com.example.zpny.ui.fragment.DataFragment;
import com.example.zpny.ui.fragment.DevicesDetailsFragment;
import com.example.zpny.ui.fragment.DevicesFragment;
import com.example.zpny.ui.fragment.EvaluationFragment;
import com.example.zpny.ui.fragment.ExposureTableDetailsFragment;
import com.example.zpny.ui.fragment.ExposureTableFragment;
import com.example.zpny.ui.fragment.FarmingDetailFragment;
import com.example.zpny.ui.fragment.FarmingFragment;
import com.example.zpny.ui.fragment.FeedbackFragment;
import com.example.zpny.ui.fragment.FertilizationSchemeDetailsFragment;
import com.example.zpny.ui.fragment.FertilizationSchemeFragment;
import com.example.zpny.ui.fragment.FieldIrrigationFragment;
import com.example.zpny.ui.fragment.ForgetPassWordFragment;
import com.example.zpny.ui.fragment.GrowthMonitoringFragment;
import com.example.zpny.ui.fragment.HomeFragment;
import com.example.zpny.ui.fragment.InfoDetailsFragment;
import com.example.zpny.ui.fragment.InfoFragment;
import com.example.zpny.ui.fragment.InspectionCertificationReportFragment;
import com.example.zpny.ui.fragment.IntegralProductForRecordsFragment;
import com.example.zpny.ui.fragment.IntegralShopFragment;
import com.example.zpny.ui.fragment.LoginFragment;
import com.example.zpny.ui.fragment.MachinePromoteFragment;
import com.example.zpny.ui.fragment.MachinePromotionDetailFragment;
import com.example.zpny.ui.fragment.MachineryManagerMapFragment;
import com.example.zpny.ui.fragment.ManualFragment;
import com.example.zpny.ui.fragment.MapAddressSelectFragment;
import com.example.zpny.ui.fragment.MarketSituationFragment;
import com.example.zpny.ui.fragment.MassifEmployeeFragment;
import com.example.zpny.ui.fragment.MassifInfoFragment;
import com.example.zpny.ui.fragment.MassifInfoMoreFragment;
import com.example.zpny.ui.fragment.MassifListFragment;
import com.example.zpny.ui.fragment.MessageFragment;
import com.example.zpny.ui.fragment.MineFragment;
import com.example.zpny.ui.fragment.ModelFieldCommentFragment;
import com.example.zpny.ui.fragment.ModelFieldDemonstrationContrastFragment;
import com.example.zpny.ui.fragment.ModelFieldDemonstrationInfoFragment;
import com.example.zpny.ui.fragment.ModelFieldDemonstrationPlaneFragment;
import com.example.zpny.ui.fragment.ModelFieldDetailFragment;
import com.example.zpny.ui.fragment.ModelFieldFragment;
import com.example.zpny.ui.fragment.ModelFieldGrowthStatusFragment;
import com.example.zpny.ui.fragment.ModelFieldManagerMapFragment;
import com.example.zpny.ui.fragment.ModifyFarmingRecordsFragment;
import com.example.zpny.ui.fragment.ModifyMobileNumberFragment;
import com.example.zpny.ui.fragment.MyDiDiFragment;
import com.example.zpny.ui.fragment.MyIntegralForRecordsFragment;
import com.example.zpny.ui.fragment.MyIntegralFragment;
import com.example.zpny.ui.fragment.MyIntegralGetIntegralFragment;
import com.example.zpny.ui.fragment.MyModelFieldFragment;
import com.example.zpny.ui.fragment.MyReceivingAddressFragment;
import com.example.zpny.ui.fragment.MyRescueFragment;
import com.example.zpny.ui.fragment.NoticeFragment;
import com.example.zpny.ui.fragment.PWSchemeDetailsFragment;
import com.example.zpny.ui.fragment.PaintMassifFragment;
import com.example.zpny.ui.fragment.PestIdentificationDetailsFragment;
import com.example.zpny.ui.fragment.PestIdentificationFragment;
import com.example.zpny.ui.fragment.PlanCreateFragment;
import com.example.zpny.ui.fragment.PlantInfoFragment;
import com.example.zpny.ui.fragment.PlantSchemeFragment;
import com.example.zpny.ui.fragment.PreviewFragment;
import com.example.zpny.ui.fragment.ProblemFragment;
import com.example.zpny.ui.fragment.ProductGrowthEnvironmentFragment;
import com.example.zpny.ui.fragment.ProductionFilesFragment;
import com.example.zpny.ui.fragment.RegisterFragment;
import com.example.zpny.ui.fragment.ReleaseAgriculturalMachineryFragment;
import com.example.zpny.ui.fragment.ReleaseFragment;
import com.example.zpny.ui.fragment.ReleaseRescueFragment;
import com.example.zpny.ui.fragment.ReleaseWorkFragment;
import com.example.zpny.ui.fragment.SearchFragment;
import com.example.zpny.ui.fragment.SelectRoleFragment;
import com.example.zpny.ui.fragment.SettingPassWordFragment;
import com.example.zpny.ui.fragment.SignInDetailFragment;
import com.example.zpny.ui.fragment.SoilMeasurementFragment;
import com.example.zpny.ui.fragment.SoilMoistureFragment;
import com.example.zpny.ui.fragment.TraceSourceAddProductFragment;
import com.example.zpny.ui.fragment.TraceSourceDownLoadQrcodeFragment;
import com.example.zpny.ui.fragment.TraceSourceFarmingRecordsFragment;
import com.example.zpny.ui.fragment.TraceToTheSourceFragment;
import com.example.zpny.ui.fragment.TraceabilityRecordsDetailFragment;
import com.example.zpny.ui.fragment.TraceabilityRecordsFragment;
import com.example.zpny.ui.fragment.UseOfPesticidesAddFragment;
import com.example.zpny.ui.fragment.UseOfPesticidesFragment;
import com.example.zpny.ui.fragment.UserAgreementPrivacyFragment;
import com.example.zpny.ui.fragment.VarietiesFragment;
import com.example.zpny.ui.fragment.VideoDetailsFragment;
import com.example.zpny.ui.fragment.VideoFragment;
import com.example.zpny.ui.fragment.WarningDetailsFragment;
import com.example.zpny.ui.fragment.WarningFragment;
import com.example.zpny.ui.fragment.WeatherFragment;
import com.example.zpny.ui.fragment.WorkDetailsFragment;
import com.example.zpny.viewmodel.AMDViewModel_AssistedFactory;
import com.example.zpny.viewmodel.AMDViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.AccumulatedViewModel_AssistedFactory;
import com.example.zpny.viewmodel.AccumulatedViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.AddMassifViewModel_AssistedFactory;
import com.example.zpny.viewmodel.AddMassifViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.AgriculturalViewModel_AssistedFactory;
import com.example.zpny.viewmodel.AgriculturalViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.CityViewModel_AssistedFactory;
import com.example.zpny.viewmodel.CityViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.ComplaintViewModel_AssistedFactory;
import com.example.zpny.viewmodel.ComplaintViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.CropSelectViewModel_AssistedFactory;
import com.example.zpny.viewmodel.CropSelectViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.CruiseViewModel_AssistedFactory;
import com.example.zpny.viewmodel.CruiseViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.DataViewModel_AssistedFactory;
import com.example.zpny.viewmodel.DataViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.DevicesViewModel_AssistedFactory;
import com.example.zpny.viewmodel.DevicesViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.DownLoadViewModel_AssistedFactory;
import com.example.zpny.viewmodel.DownLoadViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.ExposureTableViewModel_AssistedFactory;
import com.example.zpny.viewmodel.ExposureTableViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.FarmingMachineToolsViewModel_AssistedFactory;
import com.example.zpny.viewmodel.FarmingMachineToolsViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.FarmingViewModel_AssistedFactory;
import com.example.zpny.viewmodel.FarmingViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.FertilizationSchemeViewModel_AssistedFactory;
import com.example.zpny.viewmodel.FertilizationSchemeViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.GrowthMonitoringViewModel_AssistedFactory;
import com.example.zpny.viewmodel.GrowthMonitoringViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.HomeViewModel_AssistedFactory;
import com.example.zpny.viewmodel.HomeViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.InfoDetailsViewModel_AssistedFactory;
import com.example.zpny.viewmodel.InfoDetailsViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.IntegralShopViewModel_AssistedFactory;
import com.example.zpny.viewmodel.IntegralShopViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.LoginViewModel_AssistedFactory;
import com.example.zpny.viewmodel.LoginViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.MachinePromoteViewModel_AssistedFactory;
import com.example.zpny.viewmodel.MachinePromoteViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.MarketSituationViewModel_AssistedFactory;
import com.example.zpny.viewmodel.MarketSituationViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.MassifInfoViewModel_AssistedFactory;
import com.example.zpny.viewmodel.MassifInfoViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.MassifListViewModel_AssistedFactory;
import com.example.zpny.viewmodel.MassifListViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.MessageViewModel_AssistedFactory;
import com.example.zpny.viewmodel.MessageViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.MineViewModel_AssistedFactory;
import com.example.zpny.viewmodel.MineViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.ModelFieldViewModel_AssistedFactory;
import com.example.zpny.viewmodel.ModelFieldViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.PWSchemeViewModel_AssistedFactory;
import com.example.zpny.viewmodel.PWSchemeViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.PestIdentificationViewModel_AssistedFactory;
import com.example.zpny.viewmodel.PestIdentificationViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.PlantSchemeViewModel_AssistedFactory;
import com.example.zpny.viewmodel.PlantSchemeViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.ProblemViewModel_AssistedFactory;
import com.example.zpny.viewmodel.ProblemViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.ProductionFilesViewModel_AssistedFactory;
import com.example.zpny.viewmodel.ProductionFilesViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.QuestionAndAnswerViewModel_AssistedFactory;
import com.example.zpny.viewmodel.QuestionAndAnswerViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.ReleaseViewModel_AssistedFactory;
import com.example.zpny.viewmodel.ReleaseViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.SearchViewModel_AssistedFactory;
import com.example.zpny.viewmodel.SearchViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.SoilMoistureModel_AssistedFactory;
import com.example.zpny.viewmodel.SoilMoistureModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.TraceToTheSourceViewModel_AssistedFactory;
import com.example.zpny.viewmodel.TraceToTheSourceViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.VideoViewModel_AssistedFactory;
import com.example.zpny.viewmodel.VideoViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.WarningViewModel_AssistedFactory;
import com.example.zpny.viewmodel.WarningViewModel_AssistedFactory_Factory;
import com.example.zpny.viewmodel.WeatherViewModel_AssistedFactory;
import com.example.zpny.viewmodel.WeatherViewModel_AssistedFactory_Factory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. It owns the ApplicationContextModule that every Application lookup below goes
 * through. It is also the enclosing instance for all the inner component classes, which reach its
 * state through DaggerMyApplication_HiltComponents_ApplicationC.this.
 */
public final class DaggerMyApplication_HiltComponents_ApplicationC extends MyApplication_HiltComponents.ApplicationC {
  /**
   * Set once in the constructor from the Builder, which has already rejected a missing module. It
   * is read by the root SwitchingProvider and by both getProvideFactory methods each time they
   * need the Application.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Stays null until the first assisted factory asks for the Application provider;
   * getApplicationProvider fills it. It is volatile so that a provider stored by one thread is
   * visible to later reads on another.
   */
  private volatile Provider<Application> provideApplicationProvider;

  /**
   * Private, so the only way to construct the component is Builder.build, which guarantees the
   * module argument is non-null.
   */
  private DaggerMyApplication_HiltComponents_ApplicationC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;

  }

  /**
   * Each call returns a brand-new Builder, so two builders share nothing and each build() yields a
   * separate graph with its own cached providers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reads the volatile field once into a local. Only when that is null does it create a
   * SwitchingProvider with id 0 and store it; later calls return the stored instance. There is no
   * lock, so two threads arriving together may each create one and the last write is kept. Both
   * wrap id 0 and resolve the Application the same way. Every assisted factory in ActivityCImpl
   * receives this provider as its first argument.
   */
  @SuppressWarnings("unchecked")
  private Provider<Application> getApplicationProvider() {
    Object local = provideApplicationProvider;
    if (local == null) {
      local = new SwitchingProvider<Application>(0);
      provideApplicationProvider = (Provider<Application>) local;
    }
    return (Provider<Application>) local;
  }

  /**
   * The body is empty: the MyApplication passed in is neither read nor modified, so the call has
   * no effect beyond fulfilling the ApplicationC contract.
   */
  @Override
  public void injectMyApplication(MyApplication myApplication) {
  }

  /**
   * Returns a fresh builder on every call. The retained component it builds holds no fields of its
   * own, so each instance behaves identically.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Services are built straight from the root. They never pass through an activity component and
   * so never see the view model providers cached there.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Gathers the single required module before the component can exist; build() refuses to proceed
   * without it.
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule(...) is called; build() checks for that case rather than
     * passing null into the constructor.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException here at once on a null argument,
     * instead of deferring the failure to build(). It returns this for chaining; calling it twice
     * keeps the second module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if the module was never set. Each call
     * constructs a new root component, so calling build() twice on one builder gives two
     * independent graphs.
     */
    public MyApplication_HiltComponents.ApplicationC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMyApplication_HiltComponents_ApplicationC(applicationContextModule);
    }
  }

  /**
   * Takes no inputs. build() simply creates a new retained component each time, so repeated builds
   * give unrelated instances.
   */
  private final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Carries no state. Its only job is to hand out activity component builders tied to the same
   * root component.
   */
  private final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    /**
     * A new ActivityCBuilder every call. Each ActivityCImpl built from one keeps its own cached
     * provider fields, so two activities never share provider objects.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }
  }

  /**
   * Captures the host Activity that the activity-level view model factory is built around.
   */
  private final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    /**
     * Null until activity(...) is called; build() rejects that state.
     */
    private Activity activity;

    /**
     * A null activity throws NullPointerException immediately. The builder returns itself so the
     * call can be chained into build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity(...) was never called; otherwise it binds the new
     * component to that activity.
     */
    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(activity);
    }
  }

  /**
   * Activity-level component that owns the view model plumbing. It holds one lazily created
   * provider field per assisted factory, plus RetrofitManager and Parameter. An inner
   * SwitchingProvider maps the integers 0–41 to the code that creates each object. There is also
   * the name-to-provider map that the view model factory consults. Fragment components built from
   * this one reuse its map, so its cached providers serve the activity and all its fragments.
   */
  private final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    /**
     * Cached provider behind the map key AMDViewModel, created with id 0 of the inner
     * SwitchingProvider on first request. Every provider field below follows the same scheme: one
     * field, one getter that fills it, one id.
     */
    private volatile Provider<AMDViewModel_AssistedFactory> aMDViewModel_AssistedFactoryProvider;

    private volatile Provider<AccumulatedViewModel_AssistedFactory> accumulatedViewModel_AssistedFactoryProvider;

    private volatile Provider<AddMassifViewModel_AssistedFactory> addMassifViewModel_AssistedFactoryProvider;

    private volatile Provider<AgriculturalViewModel_AssistedFactory> agriculturalViewModel_AssistedFactoryProvider;

    private volatile Provider<CityViewModel_AssistedFactory> cityViewModel_AssistedFactoryProvider;

    private volatile Provider<ComplaintViewModel_AssistedFactory> complaintViewModel_AssistedFactoryProvider;

    private volatile Provider<CropSelectViewModel_AssistedFactory> cropSelectViewModel_AssistedFactoryProvider;

    private volatile Provider<CruiseViewModel_AssistedFactory> cruiseViewModel_AssistedFactoryProvider;

    private volatile Provider<DataViewModel_AssistedFactory> dataViewModel_AssistedFactoryProvider;

    private volatile Provider<DevicesViewModel_AssistedFactory> devicesViewModel_AssistedFactoryProvider;

    /**
     * Provider for the one assisted factory besides PWScheme that takes only the Application
     * provider, so creating it never causes the RetrofitManager or Parameter providers to be made.
     */
    private volatile Provider<DownLoadViewModel_AssistedFactory> downLoadViewModel_AssistedFactoryProvider;

    private volatile Provider<ExposureTableViewModel_AssistedFactory> exposureTableViewModel_AssistedFactoryProvider;

    private volatile Provider<FarmingMachineToolsViewModel_AssistedFactory> farmingMachineToolsViewModel_AssistedFactoryProvider;

    private volatile Provider<FarmingViewModel_AssistedFactory> farmingViewModel_AssistedFactoryProvider;

    private volatile Provider<FertilizationSchemeViewModel_AssistedFactory> fertilizationSchemeViewModel_AssistedFactoryProvider;

    private volatile Provider<GrowthMonitoringViewModel_AssistedFactory> growthMonitoringViewModel_AssistedFactoryProvider;

    private volatile Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

    private volatile Provider<InfoDetailsViewModel_AssistedFactory> infoDetailsViewModel_AssistedFactoryProvider;

    private volatile Provider<IntegralShopViewModel_AssistedFactory> integralShopViewModel_AssistedFactoryProvider;

    private volatile Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

    private volatile Provider<MachinePromoteViewModel_AssistedFactory> machinePromoteViewModel_AssistedFactoryProvider;

    private volatile Provider<MarketSituationViewModel_AssistedFactory> marketSituationViewModel_AssistedFactoryProvider;

    private volatile Provider<MassifInfoViewModel_AssistedFactory> massifInfoViewModel_AssistedFactoryProvider;

    private volatile Provider<MassifListViewModel_AssistedFactory> massifListViewModel_AssistedFactoryProvider;

    private volatile Provider<MessageViewModel_AssistedFactory> messageViewModel_AssistedFactoryProvider;

    private volatile Provider<MineViewModel_AssistedFactory> mineViewModel_AssistedFactoryProvider;

    private volatile Provider<ModelFieldViewModel_AssistedFactory> modelFieldViewModel_AssistedFactoryProvider;

    private volatile Provider<PWSchemeViewModel_AssistedFactory> pWSchemeViewModel_AssistedFactoryProvider;

    /**
     * Shared by every assisted factory whose constructor takes a Parameter; id 2. The provider
     * object is cached, but each get() on it constructs a new Parameter, so no Parameter instance
     * is shared between calls.
     */
    private volatile Provider<Parameter> parameterProvider;

    private volatile Provider<PestIdentificationViewModel_AssistedFactory> pestIdentificationViewModel_AssistedFactoryProvider;

    private volatile Provider<PlantSchemeViewModel_AssistedFactory> plantSchemeViewModel_AssistedFactoryProvider;

    private volatile Provider<ProblemViewModel_AssistedFactory> problemViewModel_AssistedFactoryProvider;

    private volatile Provider<ProductionFilesViewModel_AssistedFactory> productionFilesViewModel_AssistedFactoryProvider;

    private volatile Provider<QuestionAndAnswerViewModel_AssistedFactory> questionAndAnswerViewModel_AssistedFactoryProvider;

    private volatile Provider<ReleaseViewModel_AssistedFactory> releaseViewModel_AssistedFactoryProvider;

    /**
     * Shared by all assisted factories except DownLoad and PWScheme; id 1. As with Parameter, the
     * provider is cached while each get() constructs a new RetrofitManager.
     */
    private volatile Provider<RetrofitManager> retrofitManagerProvider;

    private volatile Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider;

    /**
     * Backs the map entry whose key ends in SoilMoistureModel rather than SoilMoistureViewModel;
     * the key string and this type name agree.
     */
    private volatile Provider<SoilMoistureModel_AssistedFactory> soilMoistureModel_AssistedFactoryProvider;

    private volatile Provider<TraceToTheSourceViewModel_AssistedFactory> traceToTheSourceViewModel_AssistedFactoryProvider;

    private volatile Provider<VideoViewModel_AssistedFactory> videoViewModel_AssistedFactoryProvider;

    private volatile Provider<WarningViewModel_AssistedFactory> warningViewModel_AssistedFactoryProvider;

    /**
     * Highest id in use, 41. Adding a provider means taking id 42 and a matching case in
     * SwitchingProvider.get.
     */
    private volatile Provider<WeatherViewModel_AssistedFactory> weatherViewModel_AssistedFactoryProvider;

    /**
     * The host passed into the activity view model factory. It is set once from ActivityCBuilder,
     * which has already refused null.
     */
    private final Activity activity;

    private ActivityCImpl(Activity activityParam) {
      this.activity = activityParam;
    }

    /**
     * Wraps the factory in an immutable one-element set, so the caller always receives exactly one
     * factory. Each call builds a new factory and a new map through getProvideFactory. The
     * providers inside the map are the cached ones, so repeated calls still share them.
     */
    @Override
    public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
      return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
    }

    /**
     * The body is empty: the MainActivity passed in is neither read nor modified.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Feeds three inputs to the androidx.hilt activity factory. They are the host activity, the
     * Application read directly from the root module rather than through the cached provider, and
     * the full name-to-provider map. The returned factory picks which assisted factory builds a
     * requested view model by looking up that map.
     */
    private ViewModelProvider.Factory getProvideFactory() {
      return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMyApplication_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
    }

    /**
     * FragmentCBuilder is an inner class of this ActivityCImpl. That link is what lets every
     * fragment component reach this activity's map and providers.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder();
    }

    /**
     * View components built here keep no state. The builder exists only to satisfy the ActivityC
     * contract and enforce a non-null view.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }

    /**
     * Builds a fresh map on every call, with 40 entries, one per assisted factory, keyed by fully
     * qualified view model class name. The 40 passed to newMapBuilder matches that count. Each
     * value is the cached provider from its getter, cast to raw Provider. The cast is needed
     * because, for example, a Provider of AMDViewModel_AssistedFactory is not assignable to the
     * map's wildcard value type. Adding a view model needs a field, a pair of getters, a
     * SwitchingProvider case, an entry here and a larger capacity.
     */
    private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
        ) {
      return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(40).put("com.example.zpny.viewmodel.AMDViewModel", ((Provider) getAMDViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.AccumulatedViewModel", ((Provider) getAccumulatedViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.AddMassifViewModel", ((Provider) getAddMassifViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.AgriculturalViewModel", ((Provider) getAgriculturalViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.CityViewModel", ((Provider) getCityViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.ComplaintViewModel", ((Provider) getComplaintViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.CropSelectViewModel", ((Provider) getCropSelectViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.CruiseViewModel", ((Provider) getCruiseViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.DataViewModel", ((Provider) getDataViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.DevicesViewModel", ((Provider) getDevicesViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.DownLoadViewModel", ((Provider) getDownLoadViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.ExposureTableViewModel", ((Provider) getExposureTableViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.FarmingMachineToolsViewModel", ((Provider) getFarmingMachineToolsViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.FarmingViewModel", ((Provider) getFarmingViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.FertilizationSchemeViewModel", ((Provider) getFertilizationSchemeViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.GrowthMonitoringViewModel", ((Provider) getGrowthMonitoringViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.HomeViewModel", ((Provider) getHomeViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.InfoDetailsViewModel", ((Provider) getInfoDetailsViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.IntegralShopViewModel", ((Provider) getIntegralShopViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.LoginViewModel", ((Provider) getLoginViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.MachinePromoteViewModel", ((Provider) getMachinePromoteViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.MarketSituationViewModel", ((Provider) getMarketSituationViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.MassifInfoViewModel", ((Provider) getMassifInfoViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.MassifListViewModel", ((Provider) getMassifListViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.MessageViewModel", ((Provider) getMessageViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.MineViewModel", ((Provider) getMineViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.ModelFieldViewModel", ((Provider) getModelFieldViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.PWSchemeViewModel", ((Provider) getPWSchemeViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.PestIdentificationViewModel", ((Provider) getPestIdentificationViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.PlantSchemeViewModel", ((Provider) getPlantSchemeViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.ProblemViewModel", ((Provider) getProblemViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.ProductionFilesViewModel", ((Provider) getProductionFilesViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.QuestionAndAnswerViewModel", ((Provider) getQuestionAndAnswerViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.ReleaseViewModel", ((Provider) getReleaseViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.SearchViewModel", ((Provider) getSearchViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.SoilMoistureModel", ((Provider) getSoilMoistureModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.TraceToTheSourceViewModel", ((Provider) getTraceToTheSourceViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.VideoViewModel", ((Provider) getVideoViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.WarningViewModel", ((Provider) getWarningViewModel_AssistedFactoryProvider())).put("com.example.zpny.viewmodel.WeatherViewModel", ((Provider) getWeatherViewModel_AssistedFactoryProvider())).build();
    }

    /**
     * Creates a new assisted factory on every call. It passes providers rather than instances: the
     * root Application provider plus this component's RetrofitManager and Parameter providers. The
     * factory can therefore draw fresh dependencies whenever it builds a view model. Only
     * SwitchingProvider case 0 calls this.
     */
    @SuppressWarnings("unchecked")
    private AMDViewModel_AssistedFactory getAMDViewModel_AssistedFactory() {
      return AMDViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Follows the same lazy pattern as the root getApplicationProvider: one volatile read into a
     * local, and on null a SwitchingProvider with id 1 is created and stored. Thirty-eight of the
     * forty factory builders call this. The first of them to run creates the provider, and the
     * rest reuse it.
     */
    @SuppressWarnings("unchecked")
    private Provider<RetrofitManager> getRetrofitManagerProvider() {
      Object local = retrofitManagerProvider;
      if (local == null) {
        local = new SwitchingProvider<RetrofitManager>(1);
        retrofitManagerProvider = (Provider<RetrofitManager>) local;
      }
      return (Provider<RetrofitManager>) local;
    }

    /**
     * Lazily creates and caches the id 2 provider. It is requested by the 32 factories that take
     * three arguments. The two-argument factories (FarmingMachineTools, MachinePromote,
     * ModelField, Problem, QuestionAndAnswer, TraceToTheSource) and the one-argument ones
     * (DownLoad, PWScheme) never touch it.
     */
    @SuppressWarnings("unchecked")
    private Provider<Parameter> getParameterProvider() {
      Object local = parameterProvider;
      if (local == null) {
        local = new SwitchingProvider<Parameter>(2);
        parameterProvider = (Provider<Parameter>) local;
      }
      return (Provider<Parameter>) local;
    }

    /**
     * Caches the provider for the key AMDViewModel under id 0 of this component's
     * SwitchingProvider. That id space is separate from the root's, where 0 stands for the
     * Application. The provider is cached but its result is not, so each get() builds a new
     * AMDViewModel_AssistedFactory.
     */
    @SuppressWarnings("unchecked")
    private Provider<AMDViewModel_AssistedFactory> getAMDViewModel_AssistedFactoryProvider() {
      Object local = aMDViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<AMDViewModel_AssistedFactory>(0);
        aMDViewModel_AssistedFactoryProvider = (Provider<AMDViewModel_AssistedFactory>) local;
      }
      return (Provider<AMDViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument case: the Application, RetrofitManager and Parameter providers. Reached only
     * through SwitchingProvider case 3.
     */
    @SuppressWarnings("unchecked")
    private AccumulatedViewModel_AssistedFactory getAccumulatedViewModel_AssistedFactory() {
      return AccumulatedViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 3. From here up to Weather at 41, each factory's id is its zero-based position in the map
     * plus two, because ids 1 and 2 belong to RetrofitManager and Parameter. Accumulated sits at
     * position 1, giving 1 + 2 = 3.
     */
    @SuppressWarnings("unchecked")
    private Provider<AccumulatedViewModel_AssistedFactory> getAccumulatedViewModel_AssistedFactoryProvider() {
      Object local = accumulatedViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<AccumulatedViewModel_AssistedFactory>(3);
        accumulatedViewModel_AssistedFactoryProvider = (Provider<AccumulatedViewModel_AssistedFactory>) local;
      }
      return (Provider<AccumulatedViewModel_AssistedFactory>) local;
    }

    /**
     * Same three dependencies as the factories above; SwitchingProvider case 4 is its only caller.
     */
    @SuppressWarnings("unchecked")
    private AddMassifViewModel_AssistedFactory getAddMassifViewModel_AssistedFactory() {
      return AddMassifViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 4, serving the key AddMassifViewModel. The null check on the volatile field decides
     * whether a SwitchingProvider is created now or the stored one is reused.
     */
    @SuppressWarnings("unchecked")
    private Provider<AddMassifViewModel_AssistedFactory> getAddMassifViewModel_AssistedFactoryProvider(
        ) {
      Object local = addMassifViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<AddMassifViewModel_AssistedFactory>(4);
        addMassifViewModel_AssistedFactoryProvider = (Provider<AddMassifViewModel_AssistedFactory>) local;
      }
      return (Provider<AddMassifViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory; a new instance is produced each time case 5 runs.
     */
    @SuppressWarnings("unchecked")
    private AgriculturalViewModel_AssistedFactory getAgriculturalViewModel_AssistedFactory() {
      return AgriculturalViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 5: position 3 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<AgriculturalViewModel_AssistedFactory> getAgriculturalViewModel_AssistedFactoryProvider(
        ) {
      Object local = agriculturalViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<AgriculturalViewModel_AssistedFactory>(5);
        agriculturalViewModel_AssistedFactoryProvider = (Provider<AgriculturalViewModel_AssistedFactory>) local;
      }
      return (Provider<AgriculturalViewModel_AssistedFactory>) local;
    }

    /**
     * Built with the Application, RetrofitManager and Parameter providers; called only from case
     * 6.
     */
    @SuppressWarnings("unchecked")
    private CityViewModel_AssistedFactory getCityViewModel_AssistedFactory() {
      return CityViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 6, for the key CityViewModel. Once stored, the field is never reset for the life of this
     * ActivityCImpl.
     */
    @SuppressWarnings("unchecked")
    private Provider<CityViewModel_AssistedFactory> getCityViewModel_AssistedFactoryProvider() {
      Object local = cityViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<CityViewModel_AssistedFactory>(6);
        cityViewModel_AssistedFactoryProvider = (Provider<CityViewModel_AssistedFactory>) local;
      }
      return (Provider<CityViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory reached through case 7.
     */
    @SuppressWarnings("unchecked")
    private ComplaintViewModel_AssistedFactory getComplaintViewModel_AssistedFactory() {
      return ComplaintViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 7: position 5 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<ComplaintViewModel_AssistedFactory> getComplaintViewModel_AssistedFactoryProvider(
        ) {
      Object local = complaintViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<ComplaintViewModel_AssistedFactory>(7);
        complaintViewModel_AssistedFactoryProvider = (Provider<ComplaintViewModel_AssistedFactory>) local;
      }
      return (Provider<ComplaintViewModel_AssistedFactory>) local;
    }

    /**
     * Takes the same three providers as most factories here; case 8 is its only caller.
     */
    @SuppressWarnings("unchecked")
    private CropSelectViewModel_AssistedFactory getCropSelectViewModel_AssistedFactory() {
      return CropSelectViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 8, for the key CropSelectViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<CropSelectViewModel_AssistedFactory> getCropSelectViewModel_AssistedFactoryProvider(
        ) {
      Object local = cropSelectViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<CropSelectViewModel_AssistedFactory>(8);
        cropSelectViewModel_AssistedFactoryProvider = (Provider<CropSelectViewModel_AssistedFactory>) local;
      }
      return (Provider<CropSelectViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory built fresh on each run of case 9.
     */
    @SuppressWarnings("unchecked")
    private CruiseViewModel_AssistedFactory getCruiseViewModel_AssistedFactory() {
      return CruiseViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 9: position 7 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<CruiseViewModel_AssistedFactory> getCruiseViewModel_AssistedFactoryProvider() {
      Object local = cruiseViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<CruiseViewModel_AssistedFactory>(9);
        cruiseViewModel_AssistedFactoryProvider = (Provider<CruiseViewModel_AssistedFactory>) local;
      }
      return (Provider<CruiseViewModel_AssistedFactory>) local;
    }

    /**
     * Receives the Application, RetrofitManager and Parameter providers; called from case 10.
     */
    @SuppressWarnings("unchecked")
    private DataViewModel_AssistedFactory getDataViewModel_AssistedFactory() {
      return DataViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 10, for the key DataViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<DataViewModel_AssistedFactory> getDataViewModel_AssistedFactoryProvider() {
      Object local = dataViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<DataViewModel_AssistedFactory>(10);
        dataViewModel_AssistedFactoryProvider = (Provider<DataViewModel_AssistedFactory>) local;
      }
      return (Provider<DataViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory, reached only through case 11.
     */
    @SuppressWarnings("unchecked")
    private DevicesViewModel_AssistedFactory getDevicesViewModel_AssistedFactory() {
      return DevicesViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 11: position 9 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<DevicesViewModel_AssistedFactory> getDevicesViewModel_AssistedFactoryProvider(
        ) {
      Object local = devicesViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<DevicesViewModel_AssistedFactory>(11);
        devicesViewModel_AssistedFactoryProvider = (Provider<DevicesViewModel_AssistedFactory>) local;
      }
      return (Provider<DevicesViewModel_AssistedFactory>) local;
    }

    /**
     * One of the two factories built from the Application provider alone. Running case 12
     * therefore never forces the RetrofitManager or Parameter provider into existence.
     */
    @SuppressWarnings("unchecked")
    private DownLoadViewModel_AssistedFactory getDownLoadViewModel_AssistedFactory() {
      return DownLoadViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider());
    }

    /**
     * Id 12, for the key DownLoadViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<DownLoadViewModel_AssistedFactory> getDownLoadViewModel_AssistedFactoryProvider(
        ) {
      Object local = downLoadViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<DownLoadViewModel_AssistedFactory>(12);
        downLoadViewModel_AssistedFactoryProvider = (Provider<DownLoadViewModel_AssistedFactory>) local;
      }
      return (Provider<DownLoadViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory produced by case 13.
     */
    @SuppressWarnings("unchecked")
    private ExposureTableViewModel_AssistedFactory getExposureTableViewModel_AssistedFactory() {
      return ExposureTableViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 13: position 11 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<ExposureTableViewModel_AssistedFactory> getExposureTableViewModel_AssistedFactoryProvider(
        ) {
      Object local = exposureTableViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<ExposureTableViewModel_AssistedFactory>(13);
        exposureTableViewModel_AssistedFactoryProvider = (Provider<ExposureTableViewModel_AssistedFactory>) local;
      }
      return (Provider<ExposureTableViewModel_AssistedFactory>) local;
    }

    /**
     * Two-argument case: Application and RetrofitManager only, so the Parameter provider is not
     * requested on this path.
     */
    @SuppressWarnings("unchecked")
    private FarmingMachineToolsViewModel_AssistedFactory getFarmingMachineToolsViewModel_AssistedFactory(
        ) {
      return FarmingMachineToolsViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider());
    }

    /**
     * Id 14, for the key FarmingMachineToolsViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<FarmingMachineToolsViewModel_AssistedFactory> getFarmingMachineToolsViewModel_AssistedFactoryProvider(
        ) {
      Object local = farmingMachineToolsViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<FarmingMachineToolsViewModel_AssistedFactory>(14);
        farmingMachineToolsViewModel_AssistedFactoryProvider = (Provider<FarmingMachineToolsViewModel_AssistedFactory>) local;
      }
      return (Provider<FarmingMachineToolsViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory reached through case 15.
     */
    @SuppressWarnings("unchecked")
    private FarmingViewModel_AssistedFactory getFarmingViewModel_AssistedFactory() {
      return FarmingViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 15: position 13 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<FarmingViewModel_AssistedFactory> getFarmingViewModel_AssistedFactoryProvider(
        ) {
      Object local = farmingViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<FarmingViewModel_AssistedFactory>(15);
        farmingViewModel_AssistedFactoryProvider = (Provider<FarmingViewModel_AssistedFactory>) local;
      }
      return (Provider<FarmingViewModel_AssistedFactory>) local;
    }

    /**
     * Built with all three shared providers; case 16 is its only caller.
     */
    @SuppressWarnings("unchecked")
    private FertilizationSchemeViewModel_AssistedFactory getFertilizationSchemeViewModel_AssistedFactory(
        ) {
      return FertilizationSchemeViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 16, for the key FertilizationSchemeViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<FertilizationSchemeViewModel_AssistedFactory> getFertilizationSchemeViewModel_AssistedFactoryProvider(
        ) {
      Object local = fertilizationSchemeViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<FertilizationSchemeViewModel_AssistedFactory>(16);
        fertilizationSchemeViewModel_AssistedFactoryProvider = (Provider<FertilizationSchemeViewModel_AssistedFactory>) local;
      }
      return (Provider<FertilizationSchemeViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory created fresh on each run of case 17.
     */
    @SuppressWarnings("unchecked")
    private GrowthMonitoringViewModel_AssistedFactory getGrowthMonitoringViewModel_AssistedFactory(
        ) {
      return GrowthMonitoringViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 17: position 15 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<GrowthMonitoringViewModel_AssistedFactory> getGrowthMonitoringViewModel_AssistedFactoryProvider(
        ) {
      Object local = growthMonitoringViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<GrowthMonitoringViewModel_AssistedFactory>(17);
        growthMonitoringViewModel_AssistedFactoryProvider = (Provider<GrowthMonitoringViewModel_AssistedFactory>) local;
      }
      return (Provider<GrowthMonitoringViewModel_AssistedFactory>) local;
    }

    /**
     * Receives the Application, RetrofitManager and Parameter providers; called from case 18.
     */
    @SuppressWarnings("unchecked")
    private HomeViewModel_AssistedFactory getHomeViewModel_AssistedFactory() {
      return HomeViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 18, for the key HomeViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<HomeViewModel_AssistedFactory> getHomeViewModel_AssistedFactoryProvider() {
      Object local = homeViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<HomeViewModel_AssistedFactory>(18);
        homeViewModel_AssistedFactoryProvider = (Provider<HomeViewModel_AssistedFactory>) local;
      }
      return (Provider<HomeViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory reached only through case 19.
     */
    @SuppressWarnings("unchecked")
    private InfoDetailsViewModel_AssistedFactory getInfoDetailsViewModel_AssistedFactory() {
      return InfoDetailsViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 19: position 17 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<InfoDetailsViewModel_AssistedFactory> getInfoDetailsViewModel_AssistedFactoryProvider(
        ) {
      Object local = infoDetailsViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<InfoDetailsViewModel_AssistedFactory>(19);
        infoDetailsViewModel_AssistedFactoryProvider = (Provider<InfoDetailsViewModel_AssistedFactory>) local;
      }
      return (Provider<InfoDetailsViewModel_AssistedFactory>) local;
    }

    /**
     * Built with all three shared providers through case 20.
     */
    @SuppressWarnings("unchecked")
    private IntegralShopViewModel_AssistedFactory getIntegralShopViewModel_AssistedFactory() {
      return IntegralShopViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 20, for the key IntegralShopViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<IntegralShopViewModel_AssistedFactory> getIntegralShopViewModel_AssistedFactoryProvider(
        ) {
      Object local = integralShopViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<IntegralShopViewModel_AssistedFactory>(20);
        integralShopViewModel_AssistedFactoryProvider = (Provider<IntegralShopViewModel_AssistedFactory>) local;
      }
      return (Provider<IntegralShopViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory; case 21 is its only caller.
     */
    @SuppressWarnings("unchecked")
    private LoginViewModel_AssistedFactory getLoginViewModel_AssistedFactory() {
      return LoginViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 21: position 19 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<LoginViewModel_AssistedFactory> getLoginViewModel_AssistedFactoryProvider() {
      Object local = loginViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<LoginViewModel_AssistedFactory>(21);
        loginViewModel_AssistedFactoryProvider = (Provider<LoginViewModel_AssistedFactory>) local;
      }
      return (Provider<LoginViewModel_AssistedFactory>) local;
    }

    /**
     * Two-argument case like FarmingMachineTools: the Application and RetrofitManager providers,
     * with no Parameter.
     */
    @SuppressWarnings("unchecked")
    private MachinePromoteViewModel_AssistedFactory getMachinePromoteViewModel_AssistedFactory(
        ) {
      return MachinePromoteViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider());
    }

    /**
     * Id 22, for the key MachinePromoteViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<MachinePromoteViewModel_AssistedFactory> getMachinePromoteViewModel_AssistedFactoryProvider(
        ) {
      Object local = machinePromoteViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<MachinePromoteViewModel_AssistedFactory>(22);
        machinePromoteViewModel_AssistedFactoryProvider = (Provider<MachinePromoteViewModel_AssistedFactory>) local;
      }
      return (Provider<MachinePromoteViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory reached through case 23.
     */
    @SuppressWarnings("unchecked")
    private MarketSituationViewModel_AssistedFactory getMarketSituationViewModel_AssistedFactory(
        ) {
      return MarketSituationViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 23: position 21 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<MarketSituationViewModel_AssistedFactory> getMarketSituationViewModel_AssistedFactoryProvider(
        ) {
      Object local = marketSituationViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<MarketSituationViewModel_AssistedFactory>(23);
        marketSituationViewModel_AssistedFactoryProvider = (Provider<MarketSituationViewModel_AssistedFactory>) local;
      }
      return (Provider<MarketSituationViewModel_AssistedFactory>) local;
    }

    /**
     * Receives the Application, RetrofitManager and Parameter providers via case 24.
     */
    @SuppressWarnings("unchecked")
    private MassifInfoViewModel_AssistedFactory getMassifInfoViewModel_AssistedFactory() {
      return MassifInfoViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 24, for the key MassifInfoViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<MassifInfoViewModel_AssistedFactory> getMassifInfoViewModel_AssistedFactoryProvider(
        ) {
      Object local = massifInfoViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<MassifInfoViewModel_AssistedFactory>(24);
        massifInfoViewModel_AssistedFactoryProvider = (Provider<MassifInfoViewModel_AssistedFactory>) local;
      }
      return (Provider<MassifInfoViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory produced by case 25.
     */
    @SuppressWarnings("unchecked")
    private MassifListViewModel_AssistedFactory getMassifListViewModel_AssistedFactory() {
      return MassifListViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 25: position 23 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<MassifListViewModel_AssistedFactory> getMassifListViewModel_AssistedFactoryProvider(
        ) {
      Object local = massifListViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<MassifListViewModel_AssistedFactory>(25);
        massifListViewModel_AssistedFactoryProvider = (Provider<MassifListViewModel_AssistedFactory>) local;
      }
      return (Provider<MassifListViewModel_AssistedFactory>) local;
    }

    /**
     * Built with all three shared providers; called only from case 26.
     */
    @SuppressWarnings("unchecked")
    private MessageViewModel_AssistedFactory getMessageViewModel_AssistedFactory() {
      return MessageViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 26, for the key MessageViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<MessageViewModel_AssistedFactory> getMessageViewModel_AssistedFactoryProvider(
        ) {
      Object local = messageViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<MessageViewModel_AssistedFactory>(26);
        messageViewModel_AssistedFactoryProvider = (Provider<MessageViewModel_AssistedFactory>) local;
      }
      return (Provider<MessageViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory reached through case 27.
     */
    @SuppressWarnings("unchecked")
    private MineViewModel_AssistedFactory getMineViewModel_AssistedFactory() {
      return MineViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 27: position 25 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<MineViewModel_AssistedFactory> getMineViewModel_AssistedFactoryProvider() {
      Object local = mineViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<MineViewModel_AssistedFactory>(27);
        mineViewModel_AssistedFactoryProvider = (Provider<MineViewModel_AssistedFactory>) local;
      }
      return (Provider<MineViewModel_AssistedFactory>) local;
    }

    /**
     * Two-argument case: the Application and RetrofitManager providers only.
     */
    @SuppressWarnings("unchecked")
    private ModelFieldViewModel_AssistedFactory getModelFieldViewModel_AssistedFactory() {
      return ModelFieldViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider());
    }

    /**
     * Id 28, for the key ModelFieldViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<ModelFieldViewModel_AssistedFactory> getModelFieldViewModel_AssistedFactoryProvider(
        ) {
      Object local = modelFieldViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<ModelFieldViewModel_AssistedFactory>(28);
        modelFieldViewModel_AssistedFactoryProvider = (Provider<ModelFieldViewModel_AssistedFactory>) local;
      }
      return (Provider<ModelFieldViewModel_AssistedFactory>) local;
    }

    /**
     * Second of the two factories that take only the Application provider, so case 29 creates
     * neither shared RetrofitManager nor Parameter provider.
     */
    @SuppressWarnings("unchecked")
    private PWSchemeViewModel_AssistedFactory getPWSchemeViewModel_AssistedFactory() {
      return PWSchemeViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider());
    }

    /**
     * Id 29: position 27 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<PWSchemeViewModel_AssistedFactory> getPWSchemeViewModel_AssistedFactoryProvider(
        ) {
      Object local = pWSchemeViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<PWSchemeViewModel_AssistedFactory>(29);
        pWSchemeViewModel_AssistedFactoryProvider = (Provider<PWSchemeViewModel_AssistedFactory>) local;
      }
      return (Provider<PWSchemeViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory reached through case 30.
     */
    @SuppressWarnings("unchecked")
    private PestIdentificationViewModel_AssistedFactory getPestIdentificationViewModel_AssistedFactory(
        ) {
      return PestIdentificationViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 30, for the key PestIdentificationViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<PestIdentificationViewModel_AssistedFactory> getPestIdentificationViewModel_AssistedFactoryProvider(
        ) {
      Object local = pestIdentificationViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<PestIdentificationViewModel_AssistedFactory>(30);
        pestIdentificationViewModel_AssistedFactoryProvider = (Provider<PestIdentificationViewModel_AssistedFactory>) local;
      }
      return (Provider<PestIdentificationViewModel_AssistedFactory>) local;
    }

    /**
     * Built with all three shared providers; case 31 is its only caller.
     */
    @SuppressWarnings("unchecked")
    private PlantSchemeViewModel_AssistedFactory getPlantSchemeViewModel_AssistedFactory() {
      return PlantSchemeViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 31: position 29 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<PlantSchemeViewModel_AssistedFactory> getPlantSchemeViewModel_AssistedFactoryProvider(
        ) {
      Object local = plantSchemeViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<PlantSchemeViewModel_AssistedFactory>(31);
        plantSchemeViewModel_AssistedFactoryProvider = (Provider<PlantSchemeViewModel_AssistedFactory>) local;
      }
      return (Provider<PlantSchemeViewModel_AssistedFactory>) local;
    }

    /**
     * Two-argument case: the Application and RetrofitManager providers, without Parameter.
     */
    @SuppressWarnings("unchecked")
    private ProblemViewModel_AssistedFactory getProblemViewModel_AssistedFactory() {
      return ProblemViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider());
    }

    /**
     * Id 32, for the key ProblemViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<ProblemViewModel_AssistedFactory> getProblemViewModel_AssistedFactoryProvider(
        ) {
      Object local = problemViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<ProblemViewModel_AssistedFactory>(32);
        problemViewModel_AssistedFactoryProvider = (Provider<ProblemViewModel_AssistedFactory>) local;
      }
      return (Provider<ProblemViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory produced by case 33.
     */
    @SuppressWarnings("unchecked")
    private ProductionFilesViewModel_AssistedFactory getProductionFilesViewModel_AssistedFactory(
        ) {
      return ProductionFilesViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 33: position 31 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<ProductionFilesViewModel_AssistedFactory> getProductionFilesViewModel_AssistedFactoryProvider(
        ) {
      Object local = productionFilesViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<ProductionFilesViewModel_AssistedFactory>(33);
        productionFilesViewModel_AssistedFactoryProvider = (Provider<ProductionFilesViewModel_AssistedFactory>) local;
      }
      return (Provider<ProductionFilesViewModel_AssistedFactory>) local;
    }

    /**
     * Two-argument case: the Application and RetrofitManager providers only.
     */
    @SuppressWarnings("unchecked")
    private QuestionAndAnswerViewModel_AssistedFactory getQuestionAndAnswerViewModel_AssistedFactory(
        ) {
      return QuestionAndAnswerViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider());
    }

    /**
     * Id 34, for the key QuestionAndAnswerViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<QuestionAndAnswerViewModel_AssistedFactory> getQuestionAndAnswerViewModel_AssistedFactoryProvider(
        ) {
      Object local = questionAndAnswerViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<QuestionAndAnswerViewModel_AssistedFactory>(34);
        questionAndAnswerViewModel_AssistedFactoryProvider = (Provider<QuestionAndAnswerViewModel_AssistedFactory>) local;
      }
      return (Provider<QuestionAndAnswerViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory reached through case 35.
     */
    @SuppressWarnings("unchecked")
    private ReleaseViewModel_AssistedFactory getReleaseViewModel_AssistedFactory() {
      return ReleaseViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 35: position 33 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<ReleaseViewModel_AssistedFactory> getReleaseViewModel_AssistedFactoryProvider(
        ) {
      Object local = releaseViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<ReleaseViewModel_AssistedFactory>(35);
        releaseViewModel_AssistedFactoryProvider = (Provider<ReleaseViewModel_AssistedFactory>) local;
      }
      return (Provider<ReleaseViewModel_AssistedFactory>) local;
    }

    /**
     * Built with all three shared providers; called only from case 36.
     */
    @SuppressWarnings("unchecked")
    private SearchViewModel_AssistedFactory getSearchViewModel_AssistedFactory() {
      return SearchViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 36, for the key SearchViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<SearchViewModel_AssistedFactory> getSearchViewModel_AssistedFactoryProvider(
        ) {
      Object local = searchViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<SearchViewModel_AssistedFactory>(36);
        searchViewModel_AssistedFactoryProvider = (Provider<SearchViewModel_AssistedFactory>) local;
      }
      return (Provider<SearchViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory for the type named SoilMoistureModel, produced by case 37.
     */
    @SuppressWarnings("unchecked")
    private SoilMoistureModel_AssistedFactory getSoilMoistureModel_AssistedFactory() {
      return SoilMoistureModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 37: position 35 in the map plus two. The map key uses the same SoilMoistureModel name.
     */
    @SuppressWarnings("unchecked")
    private Provider<SoilMoistureModel_AssistedFactory> getSoilMoistureModel_AssistedFactoryProvider(
        ) {
      Object local = soilMoistureModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<SoilMoistureModel_AssistedFactory>(37);
        soilMoistureModel_AssistedFactoryProvider = (Provider<SoilMoistureModel_AssistedFactory>) local;
      }
      return (Provider<SoilMoistureModel_AssistedFactory>) local;
    }

    /**
     * Last of the two-argument cases: the Application and RetrofitManager providers only.
     */
    @SuppressWarnings("unchecked")
    private TraceToTheSourceViewModel_AssistedFactory getTraceToTheSourceViewModel_AssistedFactory(
        ) {
      return TraceToTheSourceViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider());
    }

    /**
     * Id 38, for the key TraceToTheSourceViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<TraceToTheSourceViewModel_AssistedFactory> getTraceToTheSourceViewModel_AssistedFactoryProvider(
        ) {
      Object local = traceToTheSourceViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<TraceToTheSourceViewModel_AssistedFactory>(38);
        traceToTheSourceViewModel_AssistedFactoryProvider = (Provider<TraceToTheSourceViewModel_AssistedFactory>) local;
      }
      return (Provider<TraceToTheSourceViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory reached through case 39.
     */
    @SuppressWarnings("unchecked")
    private VideoViewModel_AssistedFactory getVideoViewModel_AssistedFactory() {
      return VideoViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 39: position 37 in the map plus two.
     */
    @SuppressWarnings("unchecked")
    private Provider<VideoViewModel_AssistedFactory> getVideoViewModel_AssistedFactoryProvider(
        ) {
      Object local = videoViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<VideoViewModel_AssistedFactory>(39);
        videoViewModel_AssistedFactoryProvider = (Provider<VideoViewModel_AssistedFactory>) local;
      }
      return (Provider<VideoViewModel_AssistedFactory>) local;
    }

    /**
     * Built with all three shared providers; case 40 is its only caller.
     */
    @SuppressWarnings("unchecked")
    private WarningViewModel_AssistedFactory getWarningViewModel_AssistedFactory() {
      return WarningViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 40, for the key WarningViewModel.
     */
    @SuppressWarnings("unchecked")
    private Provider<WarningViewModel_AssistedFactory> getWarningViewModel_AssistedFactoryProvider(
        ) {
      Object local = warningViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<WarningViewModel_AssistedFactory>(40);
        warningViewModel_AssistedFactoryProvider = (Provider<WarningViewModel_AssistedFactory>) local;
      }
      return (Provider<WarningViewModel_AssistedFactory>) local;
    }

    /**
     * Three-argument factory produced by case 41, the last case handled.
     */
    @SuppressWarnings("unchecked")
    private WeatherViewModel_AssistedFactory getWeatherViewModel_AssistedFactory() {
      return WeatherViewModel_AssistedFactory_Factory.newInstance(DaggerMyApplication_HiltComponents_ApplicationC.this.getApplicationProvider(), getRetrofitManagerProvider(), getParameterProvider());
    }

    /**
     * Id 41: Weather is the final map entry at position 39, and 39 + 2 = 41.
     */
    @SuppressWarnings("unchecked")
    private Provider<WeatherViewModel_AssistedFactory> getWeatherViewModel_AssistedFactoryProvider(
        ) {
      Object local = weatherViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<WeatherViewModel_AssistedFactory>(41);
        weatherViewModel_AssistedFactoryProvider = (Provider<WeatherViewModel_AssistedFactory>) local;
      }
      return (Provider<WeatherViewModel_AssistedFactory>) local;
    }

    /**
     * A single class stands in for 42 distinct providers, with the id given at construction
     * selecting what get() produces. Ids 0 and 3–41 call this component's factory-building
     * methods, while ids 1 and 2 construct RetrofitManager and Parameter directly. It is an inner
     * class so get() can call the private methods of the ActivityCImpl that created it.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Fixed at construction. Every caller in this component passes a literal from 0 to 41, and
       * each value appears in exactly one getter.
       */
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      /**
       * Nothing is cached here; each call runs the selected case again. Two get() calls on the id
       * 1 provider therefore yield two distinct RetrofitManager objects. The cast to T is
       * unchecked, so correctness depends on each getter pairing the right id with the right type
       * argument, as id 21 pairs with LoginViewModel_AssistedFactory.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // This id 0 means the AMD factory, independent of the root SwitchingProvider's id 0.
          case 0: // com.example.zpny.viewmodel.AMDViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getAMDViewModel_AssistedFactory();

          // Uses the no-argument constructor with no caching, so every request for a
          // RetrofitManager creates a new one.
          case 1: // com.example.zpny.retrofit.RetrofitManager
          return (T) new RetrofitManager();

          // Same as case 1: a new Parameter on every get(), never shared across calls.
          case 2: // com.example.zpny.bean.Parameter
          return (T) new Parameter();

          case 3: // com.example.zpny.viewmodel.AccumulatedViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getAccumulatedViewModel_AssistedFactory();

          case 4: // com.example.zpny.viewmodel.AddMassifViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getAddMassifViewModel_AssistedFactory();

          case 5: // com.example.zpny.viewmodel.AgriculturalViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getAgriculturalViewModel_AssistedFactory();

          case 6: // com.example.zpny.viewmodel.CityViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getCityViewModel_AssistedFactory();

          case 7: // com.example.zpny.viewmodel.ComplaintViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getComplaintViewModel_AssistedFactory();

          case 8: // com.example.zpny.viewmodel.CropSelectViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getCropSelectViewModel_AssistedFactory();

          case 9: // com.example.zpny.viewmodel.CruiseViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getCruiseViewModel_AssistedFactory();

          case 10: // com.example.zpny.viewmodel.DataViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getDataViewModel_AssistedFactory();

          case 11: // com.example.zpny.viewmodel.DevicesViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getDevicesViewModel_AssistedFactory();

          // DownLoad's builder takes only the Application provider, so this case never touches ids
          // 1 or 2.
          case 12: // com.example.zpny.viewmodel.DownLoadViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getDownLoadViewModel_AssistedFactory();

          case 13: // com.example.zpny.viewmodel.ExposureTableViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getExposureTableViewModel_AssistedFactory();

          case 14: // com.example.zpny.viewmodel.FarmingMachineToolsViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getFarmingMachineToolsViewModel_AssistedFactory();

          case 15: // com.example.zpny.viewmodel.FarmingViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getFarmingViewModel_AssistedFactory();

          case 16: // com.example.zpny.viewmodel.FertilizationSchemeViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getFertilizationSchemeViewModel_AssistedFactory();

          case 17: // com.example.zpny.viewmodel.GrowthMonitoringViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getGrowthMonitoringViewModel_AssistedFactory();

          case 18: // com.example.zpny.viewmodel.HomeViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getHomeViewModel_AssistedFactory();

          case 19: // com.example.zpny.viewmodel.InfoDetailsViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getInfoDetailsViewModel_AssistedFactory();

          case 20: // com.example.zpny.viewmodel.IntegralShopViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getIntegralShopViewModel_AssistedFactory();

          case 21: // com.example.zpny.viewmodel.LoginViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getLoginViewModel_AssistedFactory();

          case 22: // com.example.zpny.viewmodel.MachinePromoteViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getMachinePromoteViewModel_AssistedFactory();

          case 23: // com.example.zpny.viewmodel.MarketSituationViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getMarketSituationViewModel_AssistedFactory();

          case 24: // com.example.zpny.viewmodel.MassifInfoViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getMassifInfoViewModel_AssistedFactory();

          case 25: // com.example.zpny.viewmodel.MassifListViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getMassifListViewModel_AssistedFactory();

          case 26: // com.example.zpny.viewmodel.MessageViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getMessageViewModel_AssistedFactory();

          case 27: // com.example.zpny.viewmodel.MineViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getMineViewModel_AssistedFactory();

          case 28: // com.example.zpny.viewmodel.ModelFieldViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getModelFieldViewModel_AssistedFactory();

          case 29: // com.example.zpny.viewmodel.PWSchemeViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getPWSchemeViewModel_AssistedFactory();

          case 30: // com.example.zpny.viewmodel.PestIdentificationViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getPestIdentificationViewModel_AssistedFactory();

          case 31: // com.example.zpny.viewmodel.PlantSchemeViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getPlantSchemeViewModel_AssistedFactory();

          case 32: // com.example.zpny.viewmodel.ProblemViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getProblemViewModel_AssistedFactory();

          case 33: // com.example.zpny.viewmodel.ProductionFilesViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getProductionFilesViewModel_AssistedFactory();

          case 34: // com.example.zpny.viewmodel.QuestionAndAnswerViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getQuestionAndAnswerViewModel_AssistedFactory();

          case 35: // com.example.zpny.viewmodel.ReleaseViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getReleaseViewModel_AssistedFactory();

          case 36: // com.example.zpny.viewmodel.SearchViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getSearchViewModel_AssistedFactory();

          case 37: // com.example.zpny.viewmodel.SoilMoistureModel_AssistedFactory
          return (T) ActivityCImpl.this.getSoilMoistureModel_AssistedFactory();

          case 38: // com.example.zpny.viewmodel.TraceToTheSourceViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getTraceToTheSourceViewModel_AssistedFactory();

          case 39: // com.example.zpny.viewmodel.VideoViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getVideoViewModel_AssistedFactory();

          case 40: // com.example.zpny.viewmodel.WarningViewModel_AssistedFactory
          return (T) ActivityCImpl.this.getWarningViewModel_AssistedFactory();

          case 41: // com.example.zpny.viewmodel.WeatherViewModel_AssistedFactory
          // The highest id. Its case sits last to match the order of the getters and the map.
          return (T) ActivityCImpl.this.getWeatherViewModel_AssistedFactory();

          // Reached only if a provider was built with an id outside 0–41. The AssertionError
          // carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Requires a non-null View before build(). The component it returns does not keep that view.
     */
    private final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
      /**
       * Null until view(...) is called; build() checks for it.
       */
      private View view;

      /**
       * Throws NullPointerException at once on null; returns the builder for chaining.
       */
      @Override
      public ViewCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      /**
       * Throws IllegalStateException if view(...) was skipped, then creates the stateless view
       * component.
       */
      @Override
      public MyApplication_HiltComponents.ViewC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewCImpl(view);
      }
    }

    /**
     * The constructor accepts the view but stores nothing, so this component holds no state and
     * adds nothing to its base type.
     */
    private final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
      private ViewCImpl(View viewParam) {
      }
    }

    /**
     * Captures the fragment that the fragment-level view model factory is built around.
     */
    private final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
      /**
       * Null until fragment(...) is called; build() rejects that state.
       */
      private Fragment fragment;

      /**
       * A null fragment throws NullPointerException immediately.
       */
      @Override
      public FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      /**
       * Throws IllegalStateException if no fragment was set, then binds the new component to it.
       */
      @Override
      public MyApplication_HiltComponents.FragmentC build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(fragment);
      }
    }

    /**
     * Fragment-level component nested in one ActivityCImpl. It keeps the fragment for its own view
     * model factory and borrows the activity's map. A fragment's view models are therefore built
     * from the same cached providers as its activity's.
     */
    private final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
      /**
       * Set once from FragmentCBuilder, which refused null; read only by getProvideFactory.
       */
      private final Fragment fragment;

      private FragmentCImpl(Fragment fragmentParam) {
        this.fragment = fragmentParam;
      }

      /**
       * A new builder each call. The view components it creates nest inside this fragment
       * component but keep no state.
       */
      @Override
      public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder();
      }

      /**
       * Mirrors the activity method: an immutable one-element set holding a factory built around
       * this fragment, freshly made on every call.
       */
      @Override
      public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
        return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      /**
       * Like every inject method of this component, the body is empty: the fragment passed in is
       * neither read nor modified.
       */
      @Override
      public void injectAboutFragment(AboutFragment aboutFragment) {
      }

      @Override
      public void injectAccountAndSecurityFragment(AccountAndSecurityFragment accountAndSecurityFragment) {
      }

      @Override
      public void injectAccumulatedTRFragment(AccumulatedTRFragment accumulatedTRFragment) {
      }

      @Override
      public void injectAddAgriculturalEquipmentFragment(
          AddAgriculturalEquipmentFragment addAgriculturalEquipmentFragment) {
      }

      @Override
      public void injectAddDemonstrationProjectFragment(
          AddDemonstrationProjectFragment addDemonstrationProjectFragment) {
      }

      @Override
      public void injectAddDepartmentFragment(AddDepartmentFragment addDepartmentFragment) {
      }

      @Override
      public void injectAddEmployeeFragment(AddEmployeeFragment addEmployeeFragment) {
      }

      @Override
      public void injectAddInspectionCertificationReportFragment(
          AddInspectionCertificationReportFragment addInspectionCertificationReportFragment) {
      }

      @Override
      public void injectAddMassifFragment(AddMassifFragment addMassifFragment) {
      }

      @Override
      public void injectAddModelDemonstrationContrastFragment(
          AddModelDemonstrationContrastFragment addModelDemonstrationContrastFragment) {
      }

      @Override
      public void injectAddModelFieldFragment(AddModelFieldFragment addModelFieldFragment) {
      }

      @Override
      public void injectAddModelFieldTypeFragment(AddModelFieldTypeFragment addModelFieldTypeFragment) {
      }

      @Override
      public void injectAddModelGrowthStatusFragment(
          AddModelGrowthStatusFragment addModelGrowthStatusFragment) {
      }

      @Override
      public void injectAddMyAddressFragment(AddMyAddressFragment addMyAddressFragment) {
      }

      @Override
      public void injectAddRecordFarmingFragment(AddRecordFarmingFragment addRecordFarmingFragment) {
      }

      @Override
      public void injectAddRoleFragment(AddRoleFragment addRoleFragment) {
      }

      @Override
      public void injectAddTraceFarmingRecordsFragment(
          AddTraceFarmingRecordsFragment addTraceFarmingRecordsFragment) {
      }

      @Override
      public void injectAgriculturalMachineryAndToolsDetailFragment(
          AgriculturalMachineryAndToolsDetailFragment agriculturalMachineryAndToolsDetailFragment) {
      }

      @Override
      public void injectAgriculturalMachineryAndToolsFragment(
          AgriculturalMachineryAndToolsFragment agriculturalMachineryAndToolsFragment) {
      }

      @Override
      public void injectAgriculturalMachineryDetailsFragment(
          AgriculturalMachineryDetailsFragment agriculturalMachineryDetailsFragment) {
      }

      @Override
      public void injectAgriculturalMachineryDidiFragment(
          AgriculturalMachineryDidiFragment agriculturalMachineryDidiFragment) {
      }

      @Override
      public void injectAgriculturalMachineryHistoryFragment(
          AgriculturalMachineryHistoryFragment agriculturalMachineryHistoryFragment) {
      }

      @Override
      public void injectAgriculturalMachineryRescueDetailsFragment(
          AgriculturalMachineryRescueDetailsFragment agriculturalMachineryRescueDetailsFragment) {
      }

      @Override
      public void injectAgriculturalMachineryRescueFragment(
          AgriculturalMachineryRescueFragment agriculturalMachineryRescueFragment) {
      }

      @Override
      public void injectAgriculturalMachinerySituationFragment(
          AgriculturalMachinerySituationFragment agriculturalMachinerySituationFragment) {
      }

      @Override
      public void injectAgriculturalMachineryTrackFragment(
          AgriculturalMachineryTrackFragment agriculturalMachineryTrackFragment) {
      }

      @Override
      public void injectApplicationFragment(ApplicationFragment applicationFragment) {
      }

      @Override
      public void injectCancellationFragment(CancellationFragment cancellationFragment) {
      }

      @Override
      public void injectCityFragment(CityFragment cityFragment) {
      }

      @Override
      public void injectCompanyInfoFragment(CompanyInfoFragment companyInfoFragment) {
      }

      @Override
      public void injectCompanyInfoModifyFragment(CompanyInfoModifyFragment companyInfoModifyFragment) {
      }

      @Override
      public void injectComplaintFragment(ComplaintFragment complaintFragment) {
      }

      @Override
      public void injectCountyFragment(CountyFragment countyFragment) {
      }

      @Override
      public void injectCropSelectFragment(CropSelectFragment cropSelectFragment) {
      }

      @Override
      public void injectCruiseFragment(CruiseFragment cruiseFragment) {
      }

      @Override
      public void injectDataDetailsFragment(DataDetailsFragment dataDetailsFragment) {
      }

      @Override
      public void injectDataFragment(DataFragment dataFragment) {
      }

      @Override
      public void injectDevicesDetailsFragment(DevicesDetailsFragment devicesDetailsFragment) {
      }

      @Override
      public void injectDevicesFragment(DevicesFragment devicesFragment) {
      }

      @Override
      public void injectEvaluationFragment(EvaluationFragment evaluationFragment) {
      }

      @Override
      public void injectExposureTableDetailsFragment(
          ExposureTableDetailsFragment exposureTableDetailsFragment) {
      }

      @Override
      public void injectExposureTableFragment(ExposureTableFragment exposureTableFragment) {
      }

      @Override
      public void injectFarmingDetailFragment(FarmingDetailFragment farmingDetailFragment) {
      }

      @Override
      public void injectFarmingFragment(FarmingFragment farmingFragment) {
      }

      @Override
      public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
      }

      @Override
      public void injectFertilizationSchemeDetailsFragment(
          FertilizationSchemeDetailsFragment fertilizationSchemeDetailsFragment) {
      }

      @Override
      public void injectFertilizationSchemeFragment(
          FertilizationSchemeFragment fertilizationSchemeFragment) {
      }

      @Override
      public void injectFieldIrrigationFragment(FieldIrrigationFragment fieldIrrigationFragment) {
      }

      @Override
      public void injectForgetPassWordFragment(ForgetPassWordFragment forgetPassWordFragment) {
      }

      @Override
      public void injectGrowthMonitoringFragment(GrowthMonitoringFragment growthMonitoringFragment) {
      }

      @Override
      public void injectHomeFragment(HomeFragment homeFragment) {
      }

      @Override
      public void injectInfoDetailsFragment(InfoDetailsFragment infoDetailsFragment) {
      }

      @Override
      public void injectInfoFragment(InfoFragment infoFragment) {
      }

      @Override
      public void injectInspectionCertificationReportFragment(
          InspectionCertificationReportFragment inspectionCertificationReportFragment) {
      }

      @Override
      public void injectIntegralProductForRecordsFragment(
          IntegralProductForRecordsFragment integralProductForRecordsFragment) {
      }

      @Override
      public void injectIntegralShopFragment(IntegralShopFragment integralShopFragment) {
      }

      /**
       * Empty as well. LoginFragment's view model, like every other fragment's, is reached only
       * through getFragmentViewModelFactory.
       */
      @Override
      public void injectLoginFragment(LoginFragment loginFragment) {
      }

      @Override
      public void injectMachinePromoteFragment(MachinePromoteFragment machinePromoteFragment) {
      }

      @Override
      public void injectMachinePromotionDetailFragment(
          MachinePromotionDetailFragment machinePromotionDetailFragment) {
      }

      @Override
      public void injectMachineryManagerMapFragment(
          MachineryManagerMapFragment machineryManagerMapFragment) {
      }

      @Override
      public void injectManualFragment(ManualFragment manualFragment) {
      }

      @Override
      public void injectMapAddressSelectFragment(MapAddressSelectFragment mapAddressSelectFragment) {
      }

      @Override
      public void injectMarketSituationFragment(MarketSituationFragment marketSituationFragment) {
      }

      @Override
      public void injectMassifEmployeeFragment(MassifEmployeeFragment massifEmployeeFragment) {
      }

      @Override
      public void injectMassifInfoFragment(MassifInfoFragment massifInfoFragment) {
      }

      @Override
      public void injectMassifInfoMoreFragment(MassifInfoMoreFragment massifInfoMoreFragment) {
      }

      @Override
      public void injectMassifListFragment(MassifListFragment massifListFragment) {
      }

      @Override
      public void injectMessageFragment(MessageFragment messageFragment) {
      }

      @Override
      public void injectMineFragment(MineFragment mineFragment) {
      }

      @Override
      public void injectModelFieldCommentFragment(ModelFieldCommentFragment modelFieldCommentFragment) {
      }

      @Override
      public void injectModelFieldDemonstrationContrastFragment(
          ModelFieldDemonstrationContrastFragment modelFieldDemonstrationContrastFragment) {
      }

      @Override
      public void injectModelFieldDemonstrationInfoFragment(
          ModelFieldDemonstrationInfoFragment modelFieldDemonstrationInfoFragment) {
      }

      @Override
      public void injectModelFieldDemonstrationPlaneFragment(
          ModelFieldDemonstrationPlaneFragment modelFieldDemonstrationPlaneFragment) {
      }

      @Override
      public void injectModelFieldDetailFragment(ModelFieldDetailFragment modelFieldDetailFragment) {
      }

      @Override
      public void injectModelFieldFragment(ModelFieldFragment modelFieldFragment) {
      }

      @Override
      public void injectModelFieldGrowthStatusFragment(
          ModelFieldGrowthStatusFragment modelFieldGrowthStatusFragment) {
      }

      @Override
      public void injectModelFieldManagerMapFragment(
          ModelFieldManagerMapFragment modelFieldManagerMapFragment) {
      }

      @Override
      public void injectModifyFarmingRecordsFragment(
          ModifyFarmingRecordsFragment modifyFarmingRecordsFragment) {
      }

      @Override
      public void injectModifyMobileNumberFragment(
          ModifyMobileNumberFragment modifyMobileNumberFragment) {
      }

      @Override
      public void injectMyDiDiFragment(MyDiDiFragment myDiDiFragment) {
      }

      @Override
      public void injectMyIntegralForRecordsFragment(
          MyIntegralForRecordsFragment myIntegralForRecordsFragment) {
      }

      @Override
      public void injectMyIntegralFragment(MyIntegralFragment myIntegralFragment) {
      }

      @Override
      public void injectMyIntegralGetIntegralFragment(
          MyIntegralGetIntegralFragment myIntegralGetIntegralFragment) {
      }

      @Override
      public void injectMyModelFieldFragment(MyModelFieldFragment myModelFieldFragment) {
      }

      @Override
      public void injectMyReceivingAddressFragment(
          MyReceivingAddressFragment myReceivingAddressFragment) {
      }

      @Override
      public void injectMyRescueFragment(MyRescueFragment myRescueFragment) {
      }

      @Override
      public void injectNoticeFragment(NoticeFragment noticeFragment) {
      }

      @Override
      public void injectPWSchemeDetailsFragment(PWSchemeDetailsFragment pWSchemeDetailsFragment) {
      }

      @Override
      public void injectPaintMassifFragment(PaintMassifFragment paintMassifFragment) {
      }

      @Override
      public void injectPestIdentificationDetailsFragment(
          PestIdentificationDetailsFragment pestIdentificationDetailsFragment) {
      }

      @Override
      public void injectPestIdentificationFragment(
          PestIdentificationFragment pestIdentificationFragment) {
      }

      @Override
      public void injectPlanCreateFragment(PlanCreateFragment planCreateFragment) {
      }

      @Override
      public void injectPlantInfoFragment(PlantInfoFragment plantInfoFragment) {
      }

      @Override
      public void injectPlantSchemeFragment(PlantSchemeFragment plantSchemeFragment) {
      }

      @Override
      public void injectPreviewFragment(PreviewFragment previewFragment) {
      }

      @Override
      public void injectProblemFragment(ProblemFragment problemFragment) {
      }

      @Override
      public void injectProductGrowthEnvironmentFragment(
          ProductGrowthEnvironmentFragment productGrowthEnvironmentFragment) {
      }

      @Override
      public void injectProductionFilesFragment(ProductionFilesFragment productionFilesFragment) {
      }

      @Override
      public void injectRegisterFragment(RegisterFragment registerFragment) {
      }

      @Override
      public void injectReleaseAgriculturalMachineryFragment(
          ReleaseAgriculturalMachineryFragment releaseAgriculturalMachineryFragment) {
      }

      @Override
      public void injectReleaseFragment(ReleaseFragment releaseFragment) {
      }

      @Override
      public void injectReleaseRescueFragment(ReleaseRescueFragment releaseRescueFragment) {
      }

      @Override
      public void injectReleaseWorkFragment(ReleaseWorkFragment releaseWorkFragment) {
      }

      @Override
      public void injectSearchFragment(SearchFragment searchFragment) {
      }

      @Override
      public void injectSelectRoleFragment(SelectRoleFragment selectRoleFragment) {
      }

      @Override
      public void injectSettingPassWordFragment(SettingPassWordFragment settingPassWordFragment) {
      }

      @Override
      public void injectSignInDetailFragment(SignInDetailFragment signInDetailFragment) {
      }

      @Override
      public void injectSoilMeasurementFragment(SoilMeasurementFragment soilMeasurementFragment) {
      }

      @Override
      public void injectSoilMoistureFragment(SoilMoistureFragment soilMoistureFragment) {
      }

      @Override
      public void injectTraceSourceAddProductFragment(
          TraceSourceAddProductFragment traceSourceAddProductFragment) {
      }

      @Override
      public void injectTraceSourceDownLoadQrcodeFragment(
          TraceSourceDownLoadQrcodeFragment traceSourceDownLoadQrcodeFragment) {
      }

      @Override
      public void injectTraceSourceFarmingRecordsFragment(
          TraceSourceFarmingRecordsFragment traceSourceFarmingRecordsFragment) {
      }

      @Override
      public void injectTraceToTheSourceFragment(TraceToTheSourceFragment traceToTheSourceFragment) {
      }

      @Override
      public void injectTraceabilityRecordsDetailFragment(
          TraceabilityRecordsDetailFragment traceabilityRecordsDetailFragment) {
      }

      @Override
      public void injectTraceabilityRecordsFragment(
          TraceabilityRecordsFragment traceabilityRecordsFragment) {
      }

      @Override
      public void injectUseOfPesticidesAddFragment(
          UseOfPesticidesAddFragment useOfPesticidesAddFragment) {
      }

      @Override
      public void injectUseOfPesticidesFragment(UseOfPesticidesFragment useOfPesticidesFragment) {
      }

      @Override
      public void injectUserAgreementPrivacyFragment(
          UserAgreementPrivacyFragment userAgreementPrivacyFragment) {
      }

      @Override
      public void injectVarietiesFragment(VarietiesFragment varietiesFragment) {
      }

      @Override
      public void injectVideoDetailsFragment(VideoDetailsFragment videoDetailsFragment) {
      }

      @Override
      public void injectVideoFragment(VideoFragment videoFragment) {
      }

      @Override
      public void injectWarningDetailsFragment(WarningDetailsFragment warningDetailsFragment) {
      }

      @Override
      public void injectWarningFragment(WarningFragment warningFragment) {
      }

      @Override
      public void injectWeatherFragment(WeatherFragment weatherFragment) {
      }

      /**
       * Last fragment entry point. Calling it has no effect on the WorkDetailsFragment passed in.
       */
      @Override
      public void injectWorkDetailsFragment(WorkDetailsFragment workDetailsFragment) {
      }

      /**
       * Passes the fragment instead of the activity, the Application read again directly from the
       * root module, and the enclosing activity component's map, reached through
       * ActivityCImpl.this. That map getter builds a new map each call but reuses the cached
       * providers. Two fragments in one activity therefore get different factory objects backed by
       * the same providers.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMyApplication_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Requires a non-null View; the component it builds keeps nothing.
       */
      private final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
        /**
         * Null until view(...) is called; build() checks for it.
         */
        private View view;

        /**
         * Throws NullPointerException on null and returns the builder.
         */
        @Override
        public ViewWithFragmentCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        /**
         * Throws IllegalStateException if view(...) was skipped.
         */
        @Override
        public MyApplication_HiltComponents.ViewWithFragmentC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewWithFragmentCImpl(view);
        }
      }

      /**
       * The constructor ignores the view it receives, so this component carries no state.
       */
      private final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
        private ViewWithFragmentCImpl(View viewParam) {
        }
      }
    }
  }

  /**
   * Requires a non-null Service before build(). The resulting component does not keep it.
   */
  private final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    /**
     * Null until service(...) is called; build() rejects that state.
     */
    private Service service;

    /**
     * A null service throws NullPointerException immediately.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if service(...) was never called.
     */
    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * The constructor takes the service but stores nothing, so this component has no state.
   */
  private final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {
    }
  }

  /**
   * Root-level counterpart to the activity SwitchingProvider, handling a single id. Its id space
   * is separate, so 0 here means the Application while 0 in ActivityCImpl means the AMD factory.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Always 0 in practice: getApplicationProvider is the only place this class is constructed.
     */
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    /**
     * Nothing is cached inside get(); each call asks the module again. Only the provider object
     * itself is cached, by getApplicationProvider.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // android.app.Application
        // Resolves the Application from the module held by the enclosing root component.
        return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMyApplication_HiltComponents_ApplicationC.this.applicationContextModule);

        // Any id other than 0 is not handled here and fails with an AssertionError carrying that
        // id.
        default: throw new AssertionError(id);
      }
    }
  }
}
