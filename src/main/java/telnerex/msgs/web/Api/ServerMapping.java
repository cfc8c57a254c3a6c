package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.VMWAdvancedRestoreOptions;
import telnerex.msgs.web.VirtualServer.VSObjType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean with lazy defaults, following the same explicit-getter pattern as ServerClientInfo:
 * the flagged getters can return null, the plain getters fill defaults.
 */
public class ServerMapping implements Serializable{
    protected List<NameValue> metaInfo;
    protected String sourceServer = null;
    protected String sourceType = null;
    protected String destinationServer = null;
    protected VSObjType destinationType = null;
    protected String destinationGuid = null;
    protected VMWAdvancedRestoreOptions restoreOption = null;
    protected ClientEntity vm = null;
    
    /**
    * Default Constructor
    */
    public   ServerMapping(){     
    }
    /**
     * Deep copy of the strings and nested objects. metaInfo is not copied, and a null argument
     * gives an empty instance.
     */
    public   ServerMapping( ServerMapping obj){if(obj == null) return;
        if(obj.sourceServer != null){
            sourceServer = new String(obj.sourceServer);
        }
        if(obj.sourceType != null){
            sourceType = new String(obj.sourceType);
        }
        if(obj.destinationServer != null){
            destinationServer = new String(obj.destinationServer);
        }
        // destinationType is copied by reference, unlike the other fields, which are copied
        // through constructors.
        destinationType = obj.destinationType;
        if(obj.destinationGuid != null){
            destinationGuid = new String(obj.destinationGuid);
        }
        if(obj.restoreOption != null){
            restoreOption = new VMWAdvancedRestoreOptions(obj.restoreOption);
        }
        if(obj.vm != null){
            vm = new ClientEntity(obj.vm);
        }
    }

    public String getSourceServer(boolean init) {
        if (init) {
            return getSourceServer();
        }
        return sourceServer;
    }
    /**
     * Get the SourceServer instance of String for ServerMapping
     *
     * @return String
     */
	public String getSourceServer() {
		if(sourceServer == null){
			// A null string is stored as "" on first read. The same applies to sourceType,
			// destinationServer and destinationGuid.
			this.sourceServer = "";
		}
		return this.sourceServer;
	}
	/**
	* Sets the value of sourceServer for this instance of ServerMapping
     *
	* @param sourceServer  
	*/
	public ServerMapping setSourceServer(String sourceServer) {
		this.sourceServer = sourceServer;
		return this;
	}
    public String getSourceType(boolean init) {
        if (init) {
            return getSourceType();
        }
        return sourceType;
    }
    /**
     * Get the SourceType instance of String for ServerMapping
     *
     * @return String
     */
	public String getSourceType() {
		if(sourceType == null){
			this.sourceType = "";
		}
		return this.sourceType;
	}
	/**
	* Sets the value of sourceType for this instance of ServerMapping
     *
	* @param sourceType  
	*/
	public ServerMapping setSourceType(String sourceType) {
		this.sourceType = sourceType;
		return this;
	}
    public String getDestinationServer(boolean init) {
        if (init) {
            return getDestinationServer();
        }
        return destinationServer;
    }
    /**
     * Get the DestinationServer instance of String for ServerMapping
     *
     * @return String
     */
	public String getDestinationServer() {
		if(destinationServer == null){
			this.destinationServer = "";
		}
		return this.destinationServer;
	}
	/**
	* Sets the value of destinationServer for this instance of ServerMapping
     *
	* @param destinationServer  
	*/
	public ServerMapping setDestinationServer(String destinationServer) {
		this.destinationServer = destinationServer;
		return this;
	}
    public VSObjType getDestinationType(boolean init) {
        if (init) {
            return getDestinationType();
        }
        // This returns the same value whatever the flag is, because getDestinationType() has no
        // default.
        return destinationType;	}
    /**
     * Get the DestinationType instance of VSObjType for ServerMapping
     *
     * @return VSObjType
     */
	public VSObjType getDestinationType() {
		// Unlike the other getters, this one has no lazy default and can return null.
		return this.destinationType;
	}
	/**
	* Sets the value of destinationType for this instance of ServerMapping
     *
	* @param destinationType  
	*/
	public ServerMapping setDestinationType(VSObjType destinationType) {
		this.destinationType = destinationType;
		return this;
	}
    public String getDestinationGuid(boolean init) {
        if (init) {
            return getDestinationGuid();
        }
        return destinationGuid;
    }
    /**
     * Get the DestinationGuid instance of String for ServerMapping
     *
     * @return String
     */
	public String getDestinationGuid() {
		if(destinationGuid == null){
			this.destinationGuid = "";
		}
		return this.destinationGuid;
	}
	/**
	* Sets the value of destinationGuid for this instance of ServerMapping
     *
	* @param destinationGuid  
	*/
	public ServerMapping setDestinationGuid(String destinationGuid) {
		this.destinationGuid = destinationGuid;
		return this;
	}
    public VMWAdvancedRestoreOptions getRestoreOption(boolean init) {
        if (init) {
            return getRestoreOption();
        }
        return restoreOption;	}
    /**
     * Get the RestoreOption instance of VMWAdvancedRestoreOptions for ServerMapping
     *
     * @return VMWAdvancedRestoreOptions
     */
	public VMWAdvancedRestoreOptions getRestoreOption() {
		if(restoreOption == null){
			// Creates and stores default options, so a caller can change them in place through the
			// returned object.
			restoreOption  = new VMWAdvancedRestoreOptions();
		}
		return this.restoreOption;
	}
	/**
	* Sets the value of restoreOption for this instance of ServerMapping
     *
	* @param restoreOption  
	*/
	public ServerMapping setRestoreOption(VMWAdvancedRestoreOptions restoreOption) {
		this.restoreOption = restoreOption;
		return this;
	}
    public ClientEntity getVm(boolean init) {
        if (init) {
            return getVm();
        }
        return vm;	}
    /**
     * Get the Vm instance of ClientEntity for ServerMapping
     *
     * @return ClientEntity
     */
	public ClientEntity getVm() {
		// Lazy default: the first call stores an empty ClientEntity.
		if(vm == null){
			vm  = new ClientEntity();
		}
		return this.vm;
	}
	/**
	* Sets the value of vm for this instance of ServerMapping
     *
	* @param vm  
	*/
	public ServerMapping setVm(ClientEntity vm) {
		this.vm = vm;
		return this;
	}
     /**
      * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        // Lazily created list that addMetaInfo appends to.
        if (null == metaInfo)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * @param metaInfo 
     * the metaInfo to set
     */
    public ServerMapping setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ServerMapping addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ServerMapping addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Field names in declaration order, without metaInfo; a fresh list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(telnerex.msgs.web.Api.ServerMapping.Fields.SOURCE_SERVER);
        list.add(telnerex.msgs.web.Api.ServerMapping.Fields.SOURCE_TYPE);
        list.add(telnerex.msgs.web.Api.ServerMapping.Fields.DESTINATION_SERVER);
        list.add(telnerex.msgs.web.Api.ServerMapping.Fields.DESTINATION_TYPE);
        list.add(telnerex.msgs.web.Api.ServerMapping.Fields.DESTINATION_GUID);
        list.add(telnerex.msgs.web.Api.ServerMapping.Fields.RESTORE_OPTION);
        list.add(telnerex.msgs.web.Api.ServerMapping.Fields.VM);
        return list;
    }
    
    public interface Fields {
        static final String  SOURCE_SERVER = "sourceServer";
        static final String  SOURCE_TYPE = "sourceType";
        static final String  DESTINATION_SERVER = "destinationServer";
        static final String  DESTINATION_TYPE = "destinationType";
        static final String  DESTINATION_GUID = "destinationGuid";
        static final String  RESTORE_OPTION = "restoreOption";
        static final String  VM = "vm";
    }
}
