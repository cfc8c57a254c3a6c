/*
 * Carries the details of one discovered VM client as a serializable bean that is filled through
 * chainable setters returning this. String getters lazily replace a null field with "" and store
 * it, while each getX(boolean) overload returns the raw field when passed false and goes through
 * that defaulting getter when passed true. The copy constructor copies the descriptive fields one
 * by one, the Fields constants mirror the field names, and getAllFields lists those names in
 * declaration order; the metaInfo list sits beside them and is handled by neither.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDiscClient implements Serializable{
    /* Multi-endpoint metainfo */
    protected List<NameValue>  metaInfo;
    protected String name = null; //	Client name.
    protected String serverName = null; //	VM name.
    protected String guid = null; //	VM Guid
    protected String cpuArch = null; //	CPU Name
    protected String osName = null; //	OS Name.
    protected String osEdition = null; //	OS Edition.
    protected String ipAddress = null; //	IP address.
    /**
     * Unlike the String fields, these two have no lazy default, so their getters return null until
     * a setter runs.
     */
    protected VMInstalledOSType installedOS = null;
    protected VMBkpStatus bkpStatus = null;
    protected String hostName = null; //	Host on which this VM is protected.
    protected String osType = null;

    /** default constructor */
    public VMDiscClient(){
    }

    /** copy constructor */
    public VMDiscClient(VMDiscClient  obj){
        // A null source gives an object whose fields are all null, the same as the default
        // constructor.
        if (obj == null)
            return;

        // Each String is copied only when non-null, so a null stays null in the copy rather than
        // becoming "".
        if (obj.name != null)
            this.name =  new String ( obj.name );
        if (obj.serverName != null)
            this.serverName =  new String ( obj.serverName );
        if (obj.guid != null)
            this.guid =  new String ( obj.guid );
        if (obj.cpuArch != null)
            this.cpuArch =  new String ( obj.cpuArch );
        if (obj.osName != null)
            this.osName =  new String ( obj.osName );
        if (obj.osEdition != null)
            this.osEdition =  new String ( obj.osEdition );
        if (obj.ipAddress != null)
            this.ipAddress =  new String ( obj.ipAddress );
        // These two take the same references the source holds; no new objects are constructed.
        this.installedOS = obj.installedOS;
        this.bkpStatus = obj.bkpStatus;
        if (obj.hostName != null)
            this.hostName =  new String ( obj.hostName );
        if (obj.osType != null)
            this.osType =  new String ( obj.osType );
    }

    /** Fields for quick ref*/
    public interface Fields {
        public static final String NAME= "name"; //  Client name.
        public static final String SERVER_NAME= "serverName"; //  VM name.
        public static final String GUID= "guid"; //  VM Guid
        public static final String CPU_ARCH= "cpuArch"; //  CPU Name
        public static final String OS_NAME= "osName"; //  OS Name.
        public static final String OS_EDITION= "osEdition"; //  OS Edition.
        public static final String IP_ADDRESS= "ipAddress"; //  IP address.
        public static final String INSTALLED_OS= "installedOS";
        public static final String BKP_STATUS= "bkpStatus";
        public static final String HOST_NAME= "hostName"; //  Host on which this VM is protected.
        public static final String OS_TYPE= "osType";
    }


    /**
     * With init true this delegates to getName(), which may write "" into the field; with false it
     * only reads. For example, on a new object getName(false) returns null, getName(true) returns
     * "", and a later getName(false) now also returns "".
     */
    public String  getName(boolean init) {
        if (init)
            return getName();
        return name;
    }

    /**
     * Reading has a side effect: once called, the field holds "" instead of null, which later
     * getName(false) calls and copies will see.
     */
    public String  getName(){
        if (name == null){
            name =  "";
        }
        return name;
    }

    /**
     * Passing null clears the field, so the next getName() returns "" again.
     */
    public VMDiscClient setName(String  name){
        this.name = name;
        return this;
    }

    public String  getServerName(boolean init) {
        if (init)
            return getServerName();
        return serverName;
    }

    public String  getServerName(){
        if (serverName == null){
            serverName =  "";
        }
        return serverName;
    }

    public VMDiscClient setServerName(String  serverName){
        this.serverName = serverName;
        return this;
    }

    public String  getGuid(boolean init) {
        if (init)
            return getGuid();
        return guid;
    }

    public String  getGuid(){
        if (guid == null){
            guid =  "";
        }
        return guid;
    }

    public VMDiscClient setGuid(String  guid){
        this.guid = guid;
        return this;
    }

    public String  getCpuArch(boolean init) {
        if (init)
            return getCpuArch();
        return cpuArch;
    }

    public String  getCpuArch(){
        if (cpuArch == null){
            cpuArch =  "";
        }
        return cpuArch;
    }

    public VMDiscClient setCpuArch(String  cpuArch){
        this.cpuArch = cpuArch;
        return this;
    }

    public String  getOsName(boolean init) {
        if (init)
            return getOsName();
        return osName;
    }

    public String  getOsName(){
        if (osName == null){
            osName =  "";
        }
        return osName;
    }

    public VMDiscClient setOsName(String  osName){
        this.osName = osName;
        return this;
    }

    public String  getOsEdition(boolean init) {
        if (init)
            return getOsEdition();
        return osEdition;
    }

    public String  getOsEdition(){
        if (osEdition == null){
            osEdition =  "";
        }
        return osEdition;
    }

    public VMDiscClient setOsEdition(String  osEdition){
        this.osEdition = osEdition;
        return this;
    }

    public String  getIpAddress(boolean init) {
        if (init)
            return getIpAddress();
        return ipAddress;
    }

    public String  getIpAddress(){
        if (ipAddress == null){
            ipAddress =  "";
        }
        return ipAddress;
    }

    public VMDiscClient setIpAddress(String  ipAddress){
        this.ipAddress = ipAddress;
        return this;
    }

    public VMInstalledOSType  getInstalledOS(boolean init) {
        if (init)
            return getInstalledOS();
        return installedOS;
    }

    /**
     * Returns null when unset, so getInstalledOS(true) and getInstalledOS(false) give the same
     * result.
     */
    public VMInstalledOSType  getInstalledOS(){
        return installedOS;
    }

    public VMDiscClient setInstalledOS(VMInstalledOSType  installedOS){
        this.installedOS = installedOS;
        return this;
    }

    public VMBkpStatus  getBkpStatus(boolean init) {
        if (init)
            return getBkpStatus();
        return bkpStatus;
    }

    public VMBkpStatus  getBkpStatus(){
        return bkpStatus;
    }

    public VMDiscClient setBkpStatus(VMBkpStatus  bkpStatus){
        this.bkpStatus = bkpStatus;
        return this;
    }

    public String  getHostName(boolean init) {
        if (init)
            return getHostName();
        return hostName;
    }

    public String  getHostName(){
        if (hostName == null){
            hostName =  "";
        }
        return hostName;
    }

    public VMDiscClient setHostName(String  hostName){
        this.hostName = hostName;
        return this;
    }

    public String  getOsType(boolean init) {
        if (init)
            return getOsType();
        return osType;
    }

    public String  getOsType(){
        if (osType == null){
            osType =  "";
        }
        return osType;
    }

    public VMDiscClient setOsType(String  osType){
        this.osType = osType;
        return this;
    }


    /**
     * Creates and stores the list on first use, so items added to the returned list land in this
     * object.
     */
    public List <NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List <NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    /**
     * Keeps the given list itself, so later changes the caller makes to that list show up here;
     * null resets it to be recreated on the next getMetaInfo().
     */
    public VMDiscClient setMetaInfo(List <NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before adding; nothing checks for duplicate
     * names or a null entry.
     */
    public VMDiscClient addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public VMDiscClient addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the eleven field names in declaration order, metaInfo
     * not among them, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        List <String> list = new ArrayList<String>();
        list.add(VMDiscClient.Fields.NAME);
        list.add(VMDiscClient.Fields.SERVER_NAME);
        list.add(VMDiscClient.Fields.GUID);
        list.add(VMDiscClient.Fields.CPU_ARCH);
        list.add(VMDiscClient.Fields.OS_NAME);
        list.add(VMDiscClient.Fields.OS_EDITION);
        list.add(VMDiscClient.Fields.IP_ADDRESS);
        list.add(VMDiscClient.Fields.INSTALLED_OS);
        list.add(VMDiscClient.Fields.BKP_STATUS);
        list.add(VMDiscClient.Fields.HOST_NAME);
        list.add(VMDiscClient.Fields.OS_TYPE);
        return list;
    }

}
