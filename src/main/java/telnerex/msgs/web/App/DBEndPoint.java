package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request/response component for one database cluster endpoint. Getters without arguments lazily
 * fill null fields, and the boolean overloads can read fields without doing that.
 */
public class DBEndPoint implements Serializable {

   
   /**
    * Field names as used in field lists. getAllFields returns these in this order, and metaInfo is
    * not among them.
    */
   public interface Fields {
		 
		public static final String NODE_TYPE = "nodeType";
		public static final String HOST = "host";
		public static final String PORT = "port";
}		

	protected DBClusterNodeType nodeType = null;
	protected String host = null;
	protected String port = null;
	protected List<NameValue>		metaInfo;
	

	/**
	 * Component's default constructor.
	 */
	public DBEndPoint() {

	}

	/**
	 * Component's copy constructor.
	 * @param [IN] obj object to copy the values from.
	**/
	public DBEndPoint(DBEndPoint obj) {

		// Copying from null leaves every field null, the same as the default constructor.
		if(obj == null) {
			return;
		}
		// nodeType is shared with the source object, while host and port are copied into new
		// String instances.
		nodeType = obj.nodeType;
		if(obj.host != null) {
			this.host = new String(obj.host);
		}
		if(obj.port != null) {
			this.port = new String(obj.port);
		}
	}

	/**
	 * Returns the 'nodeType' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return DBClusterNodeType - returns the value of 'nodeType' field of this object.
	**/
	public DBClusterNodeType getNodeType(boolean init) {

		// Passing true routes through the getter that never returns null. Passing false returns
		// the raw field, which may still be null.
		if(init == true) {
			return getNodeType();
		}
		return this.nodeType;
	}
	/**
	 * Getter method for the 'nodeType' field.
	**/
	public DBClusterNodeType getNodeType() {

		return this.nodeType;
	}

	/**
	 * Builder setter method for the 'nodeType' field.
	 * @param [IN] nodeType : DBClusterNodeType object
	**/
	public DBEndPoint setNodeType(DBClusterNodeType nodeType) {

		this.nodeType = nodeType;
		return this;
	}
	/**
	 * Returns the 'host' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return String - returns the value of 'host' field of this object.
	**/
	public String getHost(boolean init) {

		if(init == true) {
			return getHost();
		}
		return this.host;
	}
	/**
	 * Getter method for the 'host' field.
	**/
	public String getHost() {

		// A null host becomes "" and stays stored. After that, getHost(false) also returns "", not
		// null.
		if(this.host == null) {
			this.host = "";
		}
		return this.host;
	}

	/**
	 * Builder setter method for the 'host' field.
	 * @param [IN] String value
	**/
	public DBEndPoint setHost(String host) {

		this.host = host;
		return this;
	}
	/**
	 * Returns the 'port' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return String - returns the value of 'port' field of this object.
	**/
	public String getPort(boolean init) {

		if(init == true) {
			return getPort();
		}
		return this.port;
	}
	/**
	 * Getter method for the 'port' field.
	**/
	public String getPort() {

		// A null port is stored as "", so an unset port and an empty port look the same from here
		// on.
		if(this.port == null) {
			this.port = "";
		}
		return this.port;
	}

	/**
	 * Builder setter method for the 'port' field.
	 * @param [IN] String value
	**/
	public DBEndPoint setPort(String port) {

		this.port = port;
		return this;
	}

/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo() {
		// The list is created on first access and kept, so items added to the returned list stay
		// on this object.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
}
/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo(boolean init) {
		// With false, a null list is returned as is and nothing is allocated.
		if(init == true) {
			return getMetaInfo();
		}
		return this.metaInfo;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @param List
	 * @return DBEndPoint
**/
public DBEndPoint setMetaInfo(List<NameValue> metaInfo) {
		// The caller's list is stored without copying, so later changes to it are seen here. Null
		// resets the field to lazy creation.
		this.metaInfo = metaInfo;
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @return DBEndPoint
**/
public DBEndPoint addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the list exists before the add.
		this.getMetaInfo().add(nv);
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.  Accepts name and value.
	 * @return DBEndPoint
**/
public DBEndPoint addMetaInfo(String name, String value) {
		// Wraps the pair in a new NameValue and appends it. Duplicate names are kept as separate
		// entries.
		this.addMetaInfo(new NameValue().setName(name).setValue(value));
		return this;
}
	/**
	 * Returns the list of fields supported by this component.
	 * @return List - This method returns the list of available fields , which is of 'String'.
	**/
	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may modify it freely.
		ArrayList<String> fList = new ArrayList<>();
		fList.add(Fields.NODE_TYPE);
		fList.add(Fields.HOST);
		fList.add(Fields.PORT);
		return fList;
	}
}
