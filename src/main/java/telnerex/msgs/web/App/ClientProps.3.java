package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

import java.io.Serializable;

/**
 * Every field starts as null so an unset property can be told apart from one set to its default;
 * the no-argument getters erase that difference by storing the default into the field on first
 * read.
 */
@Externalise (expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps implements Serializable {

    @Suppress
    @Text (text = "CPU count")
    protected Integer CPUCount      = null;
    @Suppress
    protected Integer BinarySetID   = null;
    @ReadOnly
    @Suppress
    protected String byteOrder  = null;
    @Suppress
    protected String ClientInterface    = null;
    @Suppress
    protected String simpanaInstance    = null;

    @Text (text = "Log File Location")
    @UI(hide= HideType.DO_NOT_HIDE,
            group="OptionalSettings",
            osgroup = "UNIX")
    protected String  logFilesLocation  = null;
    protected String UpdatesCacheLocation   = null;
    @ReadOnly
    protected Boolean ConsumeLicense  = null;
    @ReadOnly
    protected Boolean RoamingClient   = null;
    @Suppress1
    @ReadOnly
    protected Boolean isVirtualServerDiscoveredClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isEdcDiscoveredClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isMiniSRMClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isAddInClient = null;
    @Text(text ="Is CommServe")
    @Suppress1
    @ReadOnly
    protected Boolean IsCommServer = null;
    @Text (text = "Is MediaAgent")
    @Suppress1
    @ReadOnly
    protected Boolean isMA  = null;
    @Suppress1
    @ReadOnly
    protected Boolean isClientHiddenInGUI  = null;
    @Suppress1
    @ReadOnly
    protected Boolean isCommCellPackageAbsent = null;
    @ReadOnly
    @Suppress1
    protected Boolean isClientCountedOnScaleLimits = null;
    @ReadOnly
    @Suppress1
    protected Boolean clientRequiresLicense = null;
    @ReadOnly
    @Suppress1
    protected Boolean grcMigratedClient = null;
    @ReadOnly
    @Suppress1
    protected Boolean grcDeconfigureInSourceClient = null;
    @Suppress1
    @HideInReports
    @ReadOnly
    protected Boolean IsDeletedClient =null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsDCInstalled =null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoRAC =null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoSAPHANA =null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoMDM =null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoDPF =null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoSRM =null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoDAG =null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoVS =null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isDummyClientForFirewallSetup = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isDAGAssociatedClient = null;
    @Suppress1
    @HideInReports
    protected Boolean isVSAssociatedClient = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isObjectServer =null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCpHold =null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCP =null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCPChild =null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isMSSQLAG =null;

    //Getters and Setters
    public Integer getCPUCount(boolean init){
        // Pattern shared by every property: getX(true) behaves like getX() and fills in the
        // default, while getX(false) returns the raw field and can yield null when the value was
        // never set.
        if(init){
            return getCPUCount();
        }

        return CPUCount;
    }

    // Lazily stores 0 in the field when unset, so after this call the property no longer reads as
    // absent; a later getCPUCount(false) returns 0, not null.
    public Integer getCPUCount() {
        if(this.CPUCount == null) {
            this.CPUCount = 0;
        }

        return CPUCount;
    }

    // Passing null resets the property to unset; the next no-argument get turns it into 0 again.
    // Returns this so setters can be chained.
    public ClientProps setCPUCount(Integer CPUCount) {
        this.CPUCount = CPUCount;
        return this;
    }

    // With init false the result may be null; callers that unbox it to int must pass true or check
    // for null first.
    public Integer getBinarySetID(boolean init){
        if(init){
            return getBinarySetID();
        }

        return BinarySetID;
    }

    // Same lazy default as the CPU count: an unset ID becomes 0 and is kept in the field.
    public Integer getBinarySetID() {
        if(this.BinarySetID == null) {
            this.BinarySetID = 0;
        }

        return BinarySetID;
    }

    public ClientProps setBinarySetID(Integer BinarySetID) {
        this.BinarySetID = BinarySetID;
        return this;
    }

    // The field is read-only for editing but still has a public setter, so the annotation limits
    // only the UI or export layer, not this class.
    public String getByteOrder(boolean init){
        if(init){
            return getByteOrder();
        }

        return byteOrder;
    }

    // An unset byte order becomes the empty string and stays stored, so callers cannot tell "never
    // reported" from "reported as empty" after this call.
    public String getByteOrder() {
        if(this.byteOrder == null) {
            this.byteOrder = "";
        }

        return byteOrder;
    }

    public ClientProps setByteOrder(String byteOrder) {
        this.byteOrder = byteOrder;
        return this;
    }

    // With init false, null means the interface was never set; with init true it comes back as the
    // empty string.
    public String getClientInterface(boolean init){
        if(init){
            return getClientInterface();
        }

        return ClientInterface;
    }

    // Lazily replaces null with the empty string in the field.
    public String getClientInterface() {
        if(this.ClientInterface == null) {
            this.ClientInterface = "";
        }

        return ClientInterface;
    }

    public ClientProps setClientInterface(String clientInterface) {
        this.ClientInterface = clientInterface;
        return this;
    }

    // Returns null only when init is false and nothing was set.
    public String getSimpanaInstance(boolean init){
        if(init){
            return getSimpanaInstance();
        }

        return simpanaInstance;
    }

    // Lazily replaces null with the empty string in the field.
    public String getSimpanaInstance() {
        if(this.simpanaInstance == null) {
            this.simpanaInstance = "";
        }

        return simpanaInstance;
    }

    public ClientProps setSimpanaInstance(String simpanaInstance) {
        this.simpanaInstance = simpanaInstance;
        return this;
    }

    // This is the only field that stays visible when the class hides everything else, and it is
    // grouped under optional settings for UNIX.
    public String getLogFilesLocation(boolean init){
        if(init){
            return getLogFilesLocation();
        }

        return logFilesLocation;
    }

    // Returns the empty string instead of null and writes it back to the field, so a caller may go
    // on to use a blank path.
    public String getLogFilesLocation() {
        if(this.logFilesLocation == null) {
            this.logFilesLocation = "";
        }

        return logFilesLocation;
    }

    public ClientProps setLogFilesLocation(String logFilesLocation) {
        this.logFilesLocation = logFilesLocation;
        return this;
    }

    // With init false, null means unset.
    public String getUpdatesCacheLocation(boolean init){
        if(init){
            return getUpdatesCacheLocation();
        }

        return UpdatesCacheLocation;
    }

    // Lazily replaces null with the empty string in the field.
    public String getUpdatesCacheLocation() {
        if(this.UpdatesCacheLocation == null) {
            this.UpdatesCacheLocation = "";
        }

        return UpdatesCacheLocation;
    }

    public ClientProps setUpdatesCacheLocation(String updatesCacheLocation) {
        this.UpdatesCacheLocation = updatesCacheLocation;
        return this;
    }

    // The Boolean accessors below follow one rule: getX(false) may return null, and getX() or
    // getX(true) store and return false when unset.
    public Boolean getConsumeLicense(boolean init){
        if(init){
            return getConsumeLicense();
        }

        return ConsumeLicense;
    }

    // Defaults to false. Unboxing the result is safe only through this overload, because the
    // init-false overload can return null.
    public Boolean getConsumeLicense() {
        if(this.ConsumeLicense == null) {
            this.ConsumeLicense = false;
        }

        return ConsumeLicense;
    }

    public ClientProps setConsumeLicense(Boolean consumeLicense) {
        this.ConsumeLicense = consumeLicense;
        return this;
    }

    public Boolean getRoamingClient(boolean init){
        if(init){
            return getRoamingClient();
        }

        return RoamingClient;
    }

    // Defaults to false and keeps that value in the field.
    public Boolean getRoamingClient() {
        if(this.RoamingClient == null) {
            this.RoamingClient = false;
        }

        return RoamingClient;
    }

    public ClientProps setRoamingClient(Boolean roamingClient) {
        this.RoamingClient = roamingClient;
        return this;
    }

    public Boolean getIsVirtualServerDiscoveredClient(boolean init){
        if(init){
            return getIsVirtualServerDiscoveredClient();
        }

        return isVirtualServerDiscoveredClient;
    }

    // Defaults to false and keeps that value in the field.
    public Boolean getIsVirtualServerDiscoveredClient() {
        if(this.isVirtualServerDiscoveredClient == null) {
            this.isVirtualServerDiscoveredClient = false;
        }

        return isVirtualServerDiscoveredClient;
    }

    public ClientProps setIsVirtualServerDiscoveredClient(Boolean isVirtualServerDiscoveredClient) {
        this.isVirtualServerDiscoveredClient = isVirtualServerDiscoveredClient;
        return this;
    }

    public Boolean getIsEdcDiscoveredClient(boolean init){
        if(init){
            return getIsEdcDiscoveredClient();
        }

        return isEdcDiscoveredClient;
    }

    public Boolean getIsEdcDiscoveredClient() {
        if(this.isEdcDiscoveredClient == null) {
            this.isEdcDiscoveredClient = false;
        }

        return isEdcDiscoveredClient;
    }

    public ClientProps setIsEdcDiscoveredClient(Boolean isEdcDiscoveredClient) {
        this.isEdcDiscoveredClient = isEdcDiscoveredClient;
        return this;
    }

    public Boolean getIsMiniSRMClient(boolean init){
        if(init){
            return getIsMiniSRMClient();
        }

        return isMiniSRMClient;
    }

    public Boolean getIsMiniSRMClient() {
        if(this.isMiniSRMClient == null) {
            this.isMiniSRMClient = false;
        }

        return isMiniSRMClient;
    }

    public ClientProps setIsMiniSRMClient(Boolean isMiniSRMClient) {
        this.isMiniSRMClient = isMiniSRMClient;
        return this;
    }

    public Boolean getIsAddInClient(boolean init){
        if(init){
            return getIsAddInClient();
        }

        return isAddInClient;
    }

    public Boolean getIsAddInClient() {
        if(this.isAddInClient == null) {
            this.isAddInClient = false;
        }

        return isAddInClient;
    }

    public ClientProps setIsAddInClient(Boolean isAddInClient) {
        this.isAddInClient = isAddInClient;
        return this;
    }

    // The field name begins with a capital letter but the accessor name follows the usual getIs
    // form; tools that map names by reflection see the accessor name.
    public Boolean getIsCommServer(boolean init){
        if(init){
            return getIsCommServer();
        }

        return IsCommServer;
    }

    // Defaults to false and keeps that value in the field.
    public Boolean getIsCommServer() {
        if(this.IsCommServer == null) {
            this.IsCommServer = false;
        }

        return IsCommServer;
    }

    public ClientProps setIsCommServer(Boolean isCommServer) {
        this.IsCommServer = isCommServer;
        return this;
    }

    public Boolean getIsMA(boolean init){
        if(init){
            return getIsMA();
        }

        return isMA;
    }

    public Boolean getIsMA() {
        if(this.isMA == null) {
            this.isMA = false;
        }

        return isMA;
    }

    public ClientProps setIsMA(Boolean isMA) {
        this.isMA = isMA;
        return this;
    }

    public Boolean getIsClientHiddenInGUI(boolean init){
        if(init){
            return getIsClientHiddenInGUI();
        }

        return isClientHiddenInGUI;
    }

    // Defaults to false and keeps that value in the field.
    public Boolean getIsClientHiddenInGUI() {
        if(this.isClientHiddenInGUI == null) {
            this.isClientHiddenInGUI = false;
        }

        return isClientHiddenInGUI;
    }

    public ClientProps setIsClientHiddenInGUI(Boolean isClientHiddenInGUI) {
        this.isClientHiddenInGUI = isClientHiddenInGUI;
        return this;
    }

    public Boolean getIsCommCellPackageAbsent(boolean init){
        if(init){
            return getIsCommCellPackageAbsent();
        }

        return isCommCellPackageAbsent;
    }

    public Boolean getIsCommCellPackageAbsent() {
        if(this.isCommCellPackageAbsent == null) {
            this.isCommCellPackageAbsent = false;
        }

        return isCommCellPackageAbsent;
    }

    public ClientProps setIsCommCellPackageAbsent(Boolean isCommCellPackageAbsent) {
        this.isCommCellPackageAbsent = isCommCellPackageAbsent;
        return this;
    }

    public Boolean getIsClientCountedOnScaleLimits(boolean init){
        if(init){
            return getIsClientCountedOnScaleLimits();
        }

        return isClientCountedOnScaleLimits;
    }

    // Defaults to false and keeps that value in the field.
    public Boolean getIsClientCountedOnScaleLimits() {
        if(this.isClientCountedOnScaleLimits == null) {
            this.isClientCountedOnScaleLimits = false;
        }

        return isClientCountedOnScaleLimits;
    }

    public ClientProps setIsClientCountedOnScaleLimits(Boolean isClientCountedOnScaleLimits) {
        this.isClientCountedOnScaleLimits = isClientCountedOnScaleLimits;
        return this;
    }

    public Boolean getClientRequiresLicense(boolean init){
        if(init){
            return getClientRequiresLicense();
        }

        return clientRequiresLicense;
    }

    // Defaults to false and keeps that value in the field.
    public Boolean getClientRequiresLicense() {
        if(this.clientRequiresLicense == null) {
            this.clientRequiresLicense = false;
        }

        return clientRequiresLicense;
    }

    public ClientProps setClientRequiresLicense(Boolean clientRequiresLicense) {
        this.clientRequiresLicense = clientRequiresLicense;
        return this;
    }

    public Boolean getGrcMigratedClient(boolean init){
        if(init){
            return getGrcMigratedClient();
        }

        return grcMigratedClient;
    }

    public Boolean getGrcMigratedClient() {
        if(this.grcMigratedClient == null) {
            this.grcMigratedClient = false;
        }

        return grcMigratedClient;
    }

    public ClientProps setGrcMigratedClient(Boolean grcMigratedClient) {
        this.grcMigratedClient = grcMigratedClient;
        return this;
    }

    public Boolean getGrcDeconfigureInSourceClient(boolean init){
        if(init){
            return getGrcDeconfigureInSourceClient();
        }

        return grcDeconfigureInSourceClient;
    }

    public Boolean getGrcDeconfigureInSourceClient() {
        if(this.grcDeconfigureInSourceClient == null) {
            this.grcDeconfigureInSourceClient = false;
        }

        return grcDeconfigureInSourceClient;
    }

    public ClientProps setGrcDeconfigureInSourceClient(Boolean grcDeconfigureInSourceClient) {
        this.grcDeconfigureInSourceClient = grcDeconfigureInSourceClient;
        return this;
    }

    // Hidden in reports. The init-false form returns null when deletion state was never set.
    public Boolean getIsDeletedClient(boolean init){
        if(init){
            return getIsDeletedClient();
        }

        return IsDeletedClient;
    }

    // Reads as not deleted when unset, and stores that false.
    public Boolean getIsDeletedClient() {
        if(this.IsDeletedClient == null) {
            this.IsDeletedClient = false;
        }

        return IsDeletedClient;
    }

    public ClientProps setIsDeletedClient(Boolean deletedClient) {
        this.IsDeletedClient = deletedClient;
        return this;
    }

    public Boolean getIsDCInstalled(boolean init){
        if(init){
            return getIsDCInstalled();
        }

        return IsDCInstalled;
    }

    public Boolean getIsDCInstalled() {
        if(this.IsDCInstalled == null) {
            this.IsDCInstalled = false;
        }

        return IsDCInstalled;
    }

    // Whatever the parameter name, this sets IsDCInstalled. Null resets it to unset.
    public ClientProps setIsDCInstalled(Boolean ishidden) {
        this.IsDCInstalled = ishidden;
        return this;
    }

    public Boolean getIsPseudoRAC(boolean init){
        if(init){
            return getIsPseudoRAC();
        }

        return IsPseudoRAC;
    }

    public Boolean getIsPseudoRAC() {
        if(this.IsPseudoRAC == null) {
            this.IsPseudoRAC = false;
        }

        return IsPseudoRAC;
    }

    // The parameter shadows the field, so the this qualifier is needed for the assignment to reach
    // the field.
    public ClientProps setIsPseudoRAC(Boolean IsPseudoRAC) {
        this.IsPseudoRAC = IsPseudoRAC;
        return this;
    }

    public Boolean getIsPseudoSAPHANA(boolean init){
        if(init){
            return getIsPseudoSAPHANA();
        }

        return IsPseudoSAPHANA;
    }

    public Boolean getIsPseudoSAPHANA() {
        if(this.IsPseudoSAPHANA == null) {
            this.IsPseudoSAPHANA = false;
        }

        return IsPseudoSAPHANA;
    }

    public ClientProps setIsPseudoSAPHANA(Boolean isPseudoSAPHANA) {
        this.IsPseudoSAPHANA = isPseudoSAPHANA;
        return this;
    }

    public Boolean getIsPseudoMDM(boolean init){
        if(init){
            return getIsPseudoMDM();
        }

        return IsPseudoMDM;
    }

    public Boolean getIsPseudoMDM() {
        if(this.IsPseudoMDM == null) {
            this.IsPseudoMDM = false;
        }

        return IsPseudoMDM;
    }

    public ClientProps setIsPseudoMDM(Boolean isPseudoMDM) {
        this.IsPseudoMDM = isPseudoMDM;
        return this;
    }
    public Boolean getIsPseudoDPF(boolean init){
        if(init){
            return getIsPseudoDPF();
        }

        return IsPseudoDPF;
    }

    public Boolean getIsPseudoDPF() {
        if(this.IsPseudoDPF == null) {
            this.IsPseudoDPF = false;
        }

        return IsPseudoDPF;
    }

    public ClientProps setIsPseudoDPF(Boolean isPseudoDPF) {
        this.IsPseudoDPF = isPseudoDPF;
        return this;
    }

    // Lower-case field name, but the accessor pair matches the capitalised pseudo flags above.
    public Boolean getIsPseudoSRM(boolean init){
        if(init){
            return getIsPseudoSRM();
        }

        return isPseudoSRM;
    }

    public Boolean getIsPseudoSRM() {
        if(this.isPseudoSRM == null) {
            this.isPseudoSRM = false;
        }

        return isPseudoSRM;
    }

    public ClientProps setIsPseudoSRM(Boolean ispseudoSRM) {
        this.isPseudoSRM = ispseudoSRM;
        return this;
    }

    public Boolean getIsPseudoDAG(boolean init){
        if(init){
            return getIsPseudoDAG();
        }

        return isPseudoDAG;
    }

    public Boolean getIsPseudoDAG() {
        if(this.isPseudoDAG == null) {
            this.isPseudoDAG = false;
        }

        return isPseudoDAG;
    }

    public ClientProps setIsPseudoDAG(Boolean ispseudoDAG) {
        this.isPseudoDAG = ispseudoDAG;
        return this;
    }

    public Boolean getIsPseudoVS(boolean init){
        if(init){
            return getIsPseudoVS();
        }

        return isPseudoVS;
    }

    public Boolean getIsPseudoVS() {
        if(this.isPseudoVS == null) {
            this.isPseudoVS = false;
        }

        return isPseudoVS;
    }

    public ClientProps setIsPseudoVS(Boolean ispseudoVS) {
        this.isPseudoVS = ispseudoVS;
        return this;
    }

    public Boolean getIsDummyClientForFirewallSetup(boolean init){
        if(init){
            return getIsDummyClientForFirewallSetup();
        }

        return isDummyClientForFirewallSetup;
    }

    public Boolean getIsDummyClientForFirewallSetup() {
        if(this.isDummyClientForFirewallSetup == null) {
            this.isDummyClientForFirewallSetup = false;
        }

        return isDummyClientForFirewallSetup;
    }

    public ClientProps setIsDummyClientForFirewallSetup(Boolean isDummyClientForFirewallSetup) {
        this.isDummyClientForFirewallSetup = isDummyClientForFirewallSetup;
        return this;
    }

    public Boolean getIsDAGAssociatedClient(boolean init){
        if(init){
            return getIsDAGAssociatedClient();
        }

        return isDAGAssociatedClient;
    }

    public Boolean getIsDAGAssociatedClient() {
        if(this.isDAGAssociatedClient == null) {
            this.isDAGAssociatedClient = false;
        }

        return isDAGAssociatedClient;
    }

    public ClientProps setIsDAGAssociatedClient(Boolean isDAGAssociatedClient) {
        this.isDAGAssociatedClient = isDAGAssociatedClient;
        return this;
    }

    // This flag has no ReadOnly annotation, unlike the other associated-client flags, so it can be
    // edited where the annotations are honoured.
    public Boolean getIsVSAssociatedClient(boolean init){
        if(init){
            return getIsVSAssociatedClient();
        }

        return isVSAssociatedClient;
    }

    // Defaults to false and keeps that value in the field.
    public Boolean getIsVSAssociatedClient() {
        if(this.isVSAssociatedClient == null) {
            this.isVSAssociatedClient = false;
        }

        return isVSAssociatedClient;
    }

    public ClientProps setIsVSAssociatedClient(Boolean isVSAssociatedClient) {
        this.isVSAssociatedClient = isVSAssociatedClient;
        return this;
    }

    public Boolean getIsObjectServer(boolean init){
        if(init){
            return getIsObjectServer();
        }

        return isObjectServer;
    }

    public Boolean getIsObjectServer() {
        if(this.isObjectServer == null) {
            this.isObjectServer = false;
        }

        return isObjectServer;
    }

    public ClientProps setIsObjectServer(Boolean isObjectServer) {
        this.isObjectServer = isObjectServer;
        return this;
    }

    // Defaults follow the same pattern; getIsCCpHold() stores false when unset.
    public Boolean getIsCCpHold(boolean init){
        if(init){
            return getIsCCpHold();
        }

        return isCCpHold;
    }

    public Boolean getIsCCpHold() {
        if(this.isCCpHold == null) {
            this.isCCpHold = false;
        }

        return isCCpHold;
    }

    public ClientProps setIsCCpHold(Boolean isCCpHold) {
        this.isCCpHold = isCCpHold;
        return this;
    }

    public Boolean getIsCCP(boolean init){
        if(init){
            return getIsCCP();
        }

        return isCCP;
    }

    public Boolean getIsCCP() {
        if(this.isCCP == null) {
            this.isCCP = false;
        }

        return isCCP;
    }

    public ClientProps setIsCCP(Boolean isCCP) {
        this.isCCP = isCCP;
        return this;
    }

    // With init false, null means unset.
    public Boolean getIsCCPChild(boolean init){
        if(init){
            return getIsCCPChild();
        }

        return isCCPChild;
    }

    public Boolean getIsCCPChild() {
        if(this.isCCPChild == null) {
            this.isCCPChild = false;
        }

        return isCCPChild;
    }

    public ClientProps setIsCCPChild(Boolean isCCPChild) {
        this.isCCPChild = isCCPChild;
        return this;
    }

    // This property has only the init-taking getter and no setter, so the field is never assigned
    // in this class. getIsMSSQLAG(false) always returns null, and getIsMSSQLAG(true) calls a
    // no-argument overload that this class does not define.
    public Boolean getIsMSSQLAG(boolean init){
        if(init){
            return getIsMSSQLAG();
        }

        return isMSSQLAG;
    }
}
