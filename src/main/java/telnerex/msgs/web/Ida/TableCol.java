package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines the PRIMARY Key column for that table
 */
public class TableCol implements Serializable {


	public TableCol() {
		super();
	}

	/**
	 * Copies all column properties; metaInfo is not copied.
	 */
	public TableCol(TableCol obj) {
		super();
		// Only non-null source fields are copied, so unset values stay null instead of taking the
		// getters' defaults.
		if (obj == null) return;
		if (obj.name != null)
			this.setName(new String(obj.name));
		if (obj.type != null)
			this.setType(new String(obj.type));
		if (obj.size != null)
			this.setSize(new Integer(obj.size));
		if (obj.autoIncrement != null)
			this.setAutoIncrement(new Boolean(obj.autoIncrement));
		if (obj.primaryKey != null)
			this.setPrimaryKey(new Boolean(obj.primaryKey));
		if (obj.required != null)
			this.setRequired(new Boolean(obj.required));
	}



	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getName(boolean init) {
		if (init)
			return getName();
		else
			return this.name;
	}

	/** 
	 * Column Name
 	 */
	public String getName() {
		// Reading an unset name stores and returns the empty string, changing the field from null
		// for later null checks.
		if (this.name == null)
			name = "";
		return this.name;
	}


	/** 
	 * sets Column Name
	 * @param arg 
	 */
	public TableCol setName(String arg) {
		this.name = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getType(boolean init) {
		if (init)
			return getType();
		else
			return this.type;
	}

	/** 
	 * Column Type
 	 */
	public String getType() {
		if (this.type == null)
			type = "";
		return this.type;
	}


	/** 
	 * sets Column Type
	 * @param arg 
	 */
	public TableCol setType(String arg) {
		this.type = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (int)var
	 */
	public Integer getSize(boolean init) {
		if (init)
			return getSize();
		else
			return this.size;
	}

	/** 
	 * Column Size
 	 */
	public Integer getSize() {
		// An unset size reads as 0 and that 0 is stored, so a size never given cannot be told from
		// an explicit 0 afterwards.
		if (this.size == null)
			size = 0;
		return this.size;
	}


	/** 
	 * sets Column Size
	 * @param arg 
	 */
	public TableCol setSize(Integer arg) {
		this.size = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (boolean)var
	 */
	public Boolean getAutoIncrement(boolean init) {
		if (init)
			return getAutoIncrement();
		else
			return this.autoIncrement;
	}

	/** 
	 * Indicates whether column is auto increment
 	 */
	public Boolean getAutoIncrement() {
		// The three flags default to false when unset, and each getter writes that false back into
		// the field.
		if (this.autoIncrement == null)
			autoIncrement = false;
		return this.autoIncrement;
	}


	/** 
	 * sets Indicates whether column is auto increment
	 * @param arg 
	 */
	public TableCol setAutoIncrement(Boolean arg) {
		this.autoIncrement = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (boolean)var
	 */
	public Boolean getPrimaryKey(boolean init) {
		if (init)
			return getPrimaryKey();
		else
			return this.primaryKey;
	}

	/** 
	 * Indicates whether column is primary Key
 	 */
	public Boolean getPrimaryKey() {
		if (this.primaryKey == null)
			primaryKey = false;
		return this.primaryKey;
	}


	/** 
	 * sets Indicates whether column is primary Key
	 * @param arg 
	 */
	public TableCol setPrimaryKey(Boolean arg) {
		this.primaryKey = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (boolean)var
	 */
	public Boolean getRequired(boolean init) {
		if (init)
			return getRequired();
		else
			return this.required;
	}

	/** 
	 * Indicates whether the column value is required or not
 	 */
	public Boolean getRequired() {
		if (this.required == null)
			required = false;
		return this.required;
	}


	/** 
	 * sets Indicates whether the column value is required or not
	 * @param arg 
	 */
	public TableCol setRequired(Boolean arg) {
		this.required = arg;
		return this;
	}

	/** 
 	 * gets metaInfo
 	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * Gets the variable, or initialize, based on the argument
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - var
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	/** 
	 * sets metaInfo
	 * @param arg 
	 */
	public TableCol setMetaInfo(List<NameValue> arg) {
		this.metaInfo = arg;
		return this;
	}

	/** 
	 * adds one value to metaInfo
	 * @param arg 
	 */
	public TableCol addMetaInfo(NameValue arg) {
		// Adds go to the live list created on first use; nothing checks for duplicate names.
		this.getMetaInfo().add(arg);
		return this;
	}
	public TableCol addMetaInfo(String key, String arg) {
		return addMetaInfo(new NameValue().setName(key).setValue(arg));

	}

	/**  
	 * Column Name
	 */
	protected String name;

	/**  
	 * Column Type
	 */
	protected String type;

	/**  
	 * Column Size
	 */
	protected Integer size;

	/**  
	 * Indicates whether column is auto increment
	 */
	protected Boolean autoIncrement;

	/**  
	 * Indicates whether column is primary Key
	 */
	protected Boolean primaryKey;

	/**  
	 * Indicates whether the column value is required or not
	 */
	protected Boolean required;

	/**  
	 * Meta info collection
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Constants defining list of TableCol key fields
	 */
	public interface Fields {
		public static final String NAME = "name";
		public static final String TYPE = "type";
		public static final String SIZE = "size";
		public static final String AUTO_INCREMENT = "autoIncrement";
		public static final String PRIMARY_KEY = "primaryKey";
		public static final String REQUIRED = "required";
	}

	/**
 	 * Returns list with all fields name
 	 *
	 * @return (ArrayList[String]) all keys of the class fields
 	 */
 	public static List<String> getAllFields ()  {
		// Six keys in declaration order; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.TYPE);
		list.add(Fields.SIZE);
		list.add(Fields.AUTO_INCREMENT);
		list.add(Fields.PRIMARY_KEY);
		list.add(Fields.REQUIRED);
		return list;
	}


 }
