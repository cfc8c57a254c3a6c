/*
 * Holds one collected snapshot of a computer's details as a serializable bean: a timestamp string,
 * seventeen nested node objects and a free-form list of name/value pairs. Each property follows
 * the same pattern. A no-argument getter creates and stores a default when the field is null, a
 * getter taking false returns the raw field, and a setter returns this so calls can be chained.
 * The copy constructor builds a new object for every non-null property. The Fields constants and
 * getAllFields give the property names as strings in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComputerLabResourceNode implements Serializable {

    /**
     * Leaves every field null; values appear only through the setters or the lazy getters.
     */
    public ComputerLabResourceNode( ) {
    }

    /**
     * Copies obj property by property, and a null obj gives an object whose fields are all null,
     * like the no-argument constructor. A null source field is skipped, so it stays null in the
     * copy instead of becoming a default. The metaInfo list is not copied, so the new object
     * starts without one.
     */
    public ComputerLabResourceNode( ComputerLabResourceNode obj ) {
        if (obj == null) {
            return;
        }

        // new String makes a separate String object holding the same characters.
        if (obj.DataCollectionTimeStamp != null) {
            DataCollectionTimeStamp = new String(obj.DataCollectionTimeStamp);
        }
        if (obj.SystemGenericInfo != null) {
            // Each nested value goes to its own type's constructor that takes an instance, so the
            // copy holds a new node object rather than the source's reference.
            SystemGenericInfo = new SystemGenericNode(obj.SystemGenericInfo);
        }
        if (obj.OSInfo != null) {
            OSInfo = new OSNode(obj.OSInfo);
        }
        if (obj.SystemModelInfo != null) {
            SystemModelInfo = new SystemModelNode(obj.SystemModelInfo);
        }
        if (obj.CircuitBoardInfo != null) {
            CircuitBoardInfo = new CircuitBoardNode(obj.CircuitBoardInfo);
        }
        if (obj.ProcessorInfo != null) {
            ProcessorInfo = new ProcessorNode(obj.ProcessorInfo);
        }
        if (obj.MemoryInfo != null) {
            MemoryInfo = new MemoryNode(obj.MemoryInfo);
        }
        if (obj.SystemRoleInfo != null) {
            SystemRoleInfo = new SystemRoleNode(obj.SystemRoleInfo);
        }
        if (obj.NetworkInfo != null) {
            NetworkInfo = new NetworkNode(obj.NetworkInfo);
        }
        if (obj.AVDetails != null) {
            AVDetails = new AVProductDetailsNode(obj.AVDetails);
        }
        if (obj.MajorApplicationRoleInfo != null) {
            MajorApplicationRoleInfo = new MajorApplicationList(obj.MajorApplicationRoleInfo);
        }
        if (obj.ApllicationInfo != null) {
            ApllicationInfo = new ApllicationListNode(obj.ApllicationInfo);
        }
        if (obj.TelnerexAppInfo != null) {
            // The nested node goes through the copy constructor of TelnerexProductsNode, which
            // also copies its application list element by element.
            TelnerexAppInfo = new TelnerexProductsNode(obj.TelnerexAppInfo);
        }
        if (obj.UpdatesInfo != null) {
            UpdatesInfo = new UpdatesNode(obj.UpdatesInfo);
        }
        if (obj.NetworkComputerInfo != null) {
            NetworkComputerInfo = new NetworkComputerListNode(obj.NetworkComputerInfo);
        }
        if (obj.DriveInfo != null) {
            DriveInfo = new DriveListNode(obj.DriveInfo);
        }
        if (obj.VolumeInfo != null) {
            VolumeInfo = new VolumeListNode(obj.VolumeInfo);
        }
        if (obj.UserInfo != null) {
            UserInfo = new UserListNode(obj.UserInfo);
        }
    }

    /**
     * Every property starts null, meaning unset; only the lazy no-argument getters turn null into
     * a default.
     */
    protected String                     DataCollectionTimeStamp    = null;
    protected SystemGenericNode          SystemGenericInfo          = null;
    protected OSNode                     OSInfo                     = null;
    protected SystemModelNode            SystemModelInfo            = null;
    protected CircuitBoardNode           CircuitBoardInfo           = null;
    protected ProcessorNode              ProcessorInfo              = null;
    protected MemoryNode                 MemoryInfo                 = null;
    protected SystemRoleNode             SystemRoleInfo             = null;
    protected NetworkNode                NetworkInfo                = null;
    protected AVProductDetailsNode       AVDetails                  = null;
    protected MajorApplicationList       MajorApplicationRoleInfo   = null;
    protected ApllicationListNode        ApllicationInfo            = null;
    protected TelnerexProductsNode      TelnerexAppInfo           = null;
    protected UpdatesNode                UpdatesInfo                = null;
    protected NetworkComputerListNode    NetworkComputerInfo        = null;
    protected DriveListNode              DriveInfo                  = null;
    protected VolumeListNode             VolumeInfo                 = null;
    protected UserListNode               UserInfo                   = null;


    /**
     * Each constant's value is the exact name of one field above, with the same spelling and
     * leading capital; metaInfo has no constant.
     */
    public interface Fields {

        String _DATA_COLLECTION_TIME_STAMP     = "DataCollectionTimeStamp";
        String _SYSTEM_GENERIC_INFO            = "SystemGenericInfo";
        String _OSINFO                         = "OSInfo";
        String _SYSTEM_MODEL_INFO              = "SystemModelInfo";
        String _CIRCUIT_BOARD_INFO             = "CircuitBoardInfo";
        String _PROCESSOR_INFO                 = "ProcessorInfo";
        String _MEMORY_INFO                    = "MemoryInfo";
        String _SYSTEM_ROLE_INFO               = "SystemRoleInfo";
        String _NETWORK_INFO                   = "NetworkInfo";
        String _AVDETAILS                      = "AVDetails";
        String _MAJOR_APPLICATION_ROLE_INFO    = "MajorApplicationRoleInfo";
        String _APLLICATION_INFO               = "ApllicationInfo";
        String _TELNEREX_APP_INFO             = "TelnerexAppInfo";
        String _UPDATES_INFO                   = "UpdatesInfo";
        String _NETWORK_COMPUTER_INFO          = "NetworkComputerInfo";
        String _DRIVE_INFO                     = "DriveInfo";
        String _VOLUME_INFO                    = "VolumeInfo";
        String _USER_INFO                      = "UserInfo";
    }


    /**
     * Passing true behaves like the no-argument getter and may create the default. Passing false
     * returns the field as stored, which is null when nothing was set, so callers can tell an
     * unset value from an empty one.
     */
    public String getDataCollectionTimeStamp( boolean init ) {

        if (init) {
            return getDataCollectionTimeStamp( );
        }
        else {
            return (DataCollectionTimeStamp);
        }
    }


    /**
     * Replaces null with an empty string and keeps it, so reading changes state: after one call,
     * getDataCollectionTimeStamp(false) returns "" rather than null.
     */
    public String getDataCollectionTimeStamp( ) {

        if (DataCollectionTimeStamp == null) {
            DataCollectionTimeStamp = "";
        }
        return (DataCollectionTimeStamp);
    }


    /**
     * Stores the value as given, null included, and returns this so setters chain, as in new
     * ComputerLabResourceNode().setDataCollectionTimeStamp(t).setOSInfo(os).
     */
    public ComputerLabResourceNode setDataCollectionTimeStamp( String DataCollectionTimeStamp ) {

        this.DataCollectionTimeStamp = DataCollectionTimeStamp;
        return this;
    }


    public SystemGenericNode getSystemGenericInfo( boolean init ) {

        if (init) {
            return getSystemGenericInfo( );
        }
        else {
            return (SystemGenericInfo);
        }
    }


    /**
     * On the first call with the field null, creates an empty SystemGenericNode and stores it, so
     * later calls and any changes made through the returned node act on the same object.
     */
    public SystemGenericNode getSystemGenericInfo( ) {

        if (SystemGenericInfo == null) {
            SystemGenericInfo = new SystemGenericNode( );
        }
        return (SystemGenericInfo);
    }


    /**
     * Stores the given node without copying, so later changes the caller makes to it show up here
     * too; passing null returns the property to unset.
     */
    public ComputerLabResourceNode setSystemGenericInfo( SystemGenericNode SystemGenericInfo ) {

        this.SystemGenericInfo = SystemGenericInfo;
        return this;
    }


    public OSNode getOSInfo( boolean init ) {

        if (init) {
            return getOSInfo( );
        }
        else {
            return (OSInfo);
        }
    }


    /**
     * Returns the stored OSNode itself, so a caller can fill it in place after the first call
     * creates it.
     */
    public OSNode getOSInfo( ) {

        if (OSInfo == null) {
            OSInfo = new OSNode( );
        }
        return (OSInfo);
    }


    public ComputerLabResourceNode setOSInfo( OSNode OSInfo ) {

        this.OSInfo = OSInfo;
        return this;
    }


    public SystemModelNode getSystemModelInfo( boolean init ) {

        if (init) {
            return getSystemModelInfo( );
        }
        else {
            return (SystemModelInfo);
        }
    }


    public SystemModelNode getSystemModelInfo( ) {

        if (SystemModelInfo == null) {
            SystemModelInfo = new SystemModelNode( );
        }
        return (SystemModelInfo);
    }


    public ComputerLabResourceNode setSystemModelInfo( SystemModelNode SystemModelInfo ) {

        this.SystemModelInfo = SystemModelInfo;
        return this;
    }


    public CircuitBoardNode getCircuitBoardInfo( boolean init ) {

        if (init) {
            return getCircuitBoardInfo( );
        }
        else {
            return (CircuitBoardInfo);
        }
    }


    /**
     * Same lazy creation: a null CircuitBoardInfo is replaced by a new empty CircuitBoardNode that
     * stays in the field.
     */
    public CircuitBoardNode getCircuitBoardInfo( ) {

        if (CircuitBoardInfo == null) {
            CircuitBoardInfo = new CircuitBoardNode( );
        }
        return (CircuitBoardInfo);
    }


    public ComputerLabResourceNode setCircuitBoardInfo( CircuitBoardNode CircuitBoardInfo ) {

        this.CircuitBoardInfo = CircuitBoardInfo;
        return this;
    }


    public ProcessorNode getProcessorInfo( boolean init ) {

        if (init) {
            return getProcessorInfo( );
        }
        else {
            return (ProcessorInfo);
        }
    }


    public ProcessorNode getProcessorInfo( ) {

        if (ProcessorInfo == null) {
            ProcessorInfo = new ProcessorNode( );
        }
        return (ProcessorInfo);
    }


    public ComputerLabResourceNode setProcessorInfo( ProcessorNode ProcessorInfo ) {

        this.ProcessorInfo = ProcessorInfo;
        return this;
    }


    public MemoryNode getMemoryInfo( boolean init ) {

        if (init) {
            return getMemoryInfo( );
        }
        else {
            return (MemoryInfo);
        }
    }


    /**
     * A null MemoryInfo becomes a new empty MemoryNode here; call getMemoryInfo(false) instead
     * when only checking whether the property was set.
     */
    public MemoryNode getMemoryInfo( ) {

        if (MemoryInfo == null) {
            MemoryInfo = new MemoryNode( );
        }
        return (MemoryInfo);
    }


    public ComputerLabResourceNode setMemoryInfo( MemoryNode MemoryInfo ) {

        this.MemoryInfo = MemoryInfo;
        return this;
    }


    public SystemRoleNode getSystemRoleInfo( boolean init ) {

        if (init) {
            return getSystemRoleInfo( );
        }
        else {
            return (SystemRoleInfo);
        }
    }


    public SystemRoleNode getSystemRoleInfo( ) {

        if (SystemRoleInfo == null) {
            SystemRoleInfo = new SystemRoleNode( );
        }
        return (SystemRoleInfo);
    }


    public ComputerLabResourceNode setSystemRoleInfo( SystemRoleNode SystemRoleInfo ) {

        this.SystemRoleInfo = SystemRoleInfo;
        return this;
    }


    public NetworkNode getNetworkInfo( boolean init ) {

        if (init) {
            return getNetworkInfo( );
        }
        else {
            return (NetworkInfo);
        }
    }


    /**
     * Merely reading through this getter turns an unset NetworkInfo into a present but empty node.
     */
    public NetworkNode getNetworkInfo( ) {

        if (NetworkInfo == null) {
            NetworkInfo = new NetworkNode( );
        }
        return (NetworkInfo);
    }


    public ComputerLabResourceNode setNetworkInfo( NetworkNode NetworkInfo ) {

        this.NetworkInfo = NetworkInfo;
        return this;
    }


    public AVProductDetailsNode getAVDetails( boolean init ) {

        if (init) {
            return getAVDetails( );
        }
        else {
            return (AVDetails);
        }
    }


    public AVProductDetailsNode getAVDetails( ) {

        if (AVDetails == null) {
            AVDetails = new AVProductDetailsNode( );
        }
        return (AVDetails);
    }


    public ComputerLabResourceNode setAVDetails( AVProductDetailsNode AVDetails ) {

        this.AVDetails = AVDetails;
        return this;
    }


    public MajorApplicationList getMajorApplicationRoleInfo( boolean init ) {

        if (init) {
            return getMajorApplicationRoleInfo( );
        }
        else {
            return (MajorApplicationRoleInfo);
        }
    }


    /**
     * MajorApplicationRoleInfo is created empty on first access, the same as the other nested
     * nodes.
     */
    public MajorApplicationList getMajorApplicationRoleInfo( ) {

        if (MajorApplicationRoleInfo == null) {
            MajorApplicationRoleInfo = new MajorApplicationList( );
        }
        return (MajorApplicationRoleInfo);
    }


    public ComputerLabResourceNode setMajorApplicationRoleInfo( MajorApplicationList MajorApplicationRoleInfo ) {

        this.MajorApplicationRoleInfo = MajorApplicationRoleInfo;
        return this;
    }


    public ApllicationListNode getApllicationInfo( boolean init ) {

        if (init) {
            return getApllicationInfo( );
        }
        else {
            return (ApllicationInfo);
        }
    }


    public ApllicationListNode getApllicationInfo( ) {

        if (ApllicationInfo == null) {
            ApllicationInfo = new ApllicationListNode( );
        }
        return (ApllicationInfo);
    }


    public ComputerLabResourceNode setApllicationInfo( ApllicationListNode ApllicationInfo ) {

        this.ApllicationInfo = ApllicationInfo;
        return this;
    }


    public TelnerexProductsNode getTelnerexAppInfo( boolean init ) {

        if (init) {
            return getTelnerexAppInfo( );
        }
        else {
            return (TelnerexAppInfo);
        }
    }


    /**
     * Returns the stored TelnerexProductsNode, creating an empty one on first access; that class
     * creates its own list and updates node lazily in the same way.
     */
    public TelnerexProductsNode getTelnerexAppInfo( ) {

        if (TelnerexAppInfo == null) {
            TelnerexAppInfo = new TelnerexProductsNode( );
        }
        return (TelnerexAppInfo);
    }


    /**
     * Holds the caller's node reference directly; the copy constructor above is what builds a new
     * node object from an existing one.
     */
    public ComputerLabResourceNode setTelnerexAppInfo( TelnerexProductsNode TelnerexAppInfo ) {

        this.TelnerexAppInfo = TelnerexAppInfo;
        return this;
    }


    public UpdatesNode getUpdatesInfo( boolean init ) {

        if (init) {
            return getUpdatesInfo( );
        }
        else {
            return (UpdatesInfo);
        }
    }


    public UpdatesNode getUpdatesInfo( ) {

        if (UpdatesInfo == null) {
            UpdatesInfo = new UpdatesNode( );
        }
        return (UpdatesInfo);
    }


    public ComputerLabResourceNode setUpdatesInfo( UpdatesNode UpdatesInfo ) {

        this.UpdatesInfo = UpdatesInfo;
        return this;
    }


    public NetworkComputerListNode getNetworkComputerInfo( boolean init ) {

        if (init) {
            return getNetworkComputerInfo( );
        }
        else {
            return (NetworkComputerInfo);
        }
    }


    /**
     * Creates and keeps an empty NetworkComputerListNode when the field is null.
     */
    public NetworkComputerListNode getNetworkComputerInfo( ) {

        if (NetworkComputerInfo == null) {
            NetworkComputerInfo = new NetworkComputerListNode( );
        }
        return (NetworkComputerInfo);
    }


    public ComputerLabResourceNode setNetworkComputerInfo( NetworkComputerListNode NetworkComputerInfo ) {

        this.NetworkComputerInfo = NetworkComputerInfo;
        return this;
    }


    public DriveListNode getDriveInfo( boolean init ) {

        if (init) {
            return getDriveInfo( );
        }
        else {
            return (DriveInfo);
        }
    }


    public DriveListNode getDriveInfo( ) {

        if (DriveInfo == null) {
            DriveInfo = new DriveListNode( );
        }
        return (DriveInfo);
    }


    public ComputerLabResourceNode setDriveInfo( DriveListNode DriveInfo ) {

        this.DriveInfo = DriveInfo;
        return this;
    }


    public VolumeListNode getVolumeInfo( boolean init ) {

        if (init) {
            return getVolumeInfo( );
        }
        else {
            return (VolumeInfo);
        }
    }


    /**
     * Creates and keeps an empty VolumeListNode when the field is null.
     */
    public VolumeListNode getVolumeInfo( ) {

        if (VolumeInfo == null) {
            VolumeInfo = new VolumeListNode( );
        }
        return (VolumeInfo);
    }


    public ComputerLabResourceNode setVolumeInfo( VolumeListNode VolumeInfo ) {

        this.VolumeInfo = VolumeInfo;
        return this;
    }


    /**
     * With false, returns null when UserInfo was never set; with true, goes through getUserInfo()
     * and so never returns null.
     */
    public UserListNode getUserInfo( boolean init ) {

        if (init) {
            return getUserInfo( );
        }
        else {
            return (UserInfo);
        }
    }


    public UserListNode getUserInfo( ) {

        if (UserInfo == null) {
            UserInfo = new UserListNode( );
        }
        return (UserInfo);
    }


    public ComputerLabResourceNode setUserInfo( UserListNode UserInfo ) {

        this.UserInfo = UserInfo;
        return this;
    }


    /**
     * Extra name/value pairs carried with the node; null until getMetaInfo() or addMetaInfo runs,
     * and not listed in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;


    /**
     * Creates an empty ArrayList on the first call and stores it, so the returned list is live and
     * adding to it changes this object.
     */
    public List<NameValue> getMetaInfo( ) {

        if (metaInfo == null) {
            metaInfo = new ArrayList( );
        }
        return (metaInfo);
    }


    public List<NameValue> getMetaInfo( boolean init ) {

        if (init) {
            return getMetaInfo( );
        }
        else {
            return (metaInfo);
        }
    }


    /**
     * Keeps the caller's list itself, so any later addMetaInfo call appends to that same list and
     * the caller sees the additions.
     */
    public ComputerLabResourceNode setMetaInfo( List<NameValue> metaInfo ) {

        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Goes through getMetaInfo() so the first add creates the list; entries are appended in call
     * order, and the default ArrayList accepts duplicates and null.
     */
    public ComputerLabResourceNode addMetaInfo( NameValue nv ) {

        getMetaInfo( ).add(nv);
        return this;
    }


    /**
     * Wraps the pair in a new NameValue and passes it to addMetaInfo(NameValue), so both overloads
     * share the same lazy list creation.
     */
    public ComputerLabResourceNode addMetaInfo( String name, String val ) {

        return addMetaInfo(
            new NameValue( ).setName(name)
                .setValue(val)
        );
    }


    /**
     * Builds a new list on every call, so callers may change it freely. It holds 18 names in field
     * declaration order, from DataCollectionTimeStamp to UserInfo.
     */
    public static List<String> getAllFields( ) {

        ArrayList<String> list = new ArrayList( );

        list.add(Fields._DATA_COLLECTION_TIME_STAMP);
        list.add(Fields._SYSTEM_GENERIC_INFO);
        list.add(Fields._OSINFO);
        list.add(Fields._SYSTEM_MODEL_INFO);
        list.add(Fields._CIRCUIT_BOARD_INFO);
        list.add(Fields._PROCESSOR_INFO);
        list.add(Fields._MEMORY_INFO);
        list.add(Fields._SYSTEM_ROLE_INFO);
        list.add(Fields._NETWORK_INFO);
        list.add(Fields._AVDETAILS);
        list.add(Fields._MAJOR_APPLICATION_ROLE_INFO);
        list.add(Fields._APLLICATION_INFO);
        list.add(Fields._TELNEREX_APP_INFO);
        list.add(Fields._UPDATES_INFO);
        list.add(Fields._NETWORK_COMPUTER_INFO);
        list.add(Fields._DRIVE_INFO);
        list.add(Fields._VOLUME_INFO);
        list.add(Fields._USER_INFO);
        return (list);
    }
}
