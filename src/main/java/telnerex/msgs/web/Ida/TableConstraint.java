package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines a foreign Key constraint between a local and a referenced column
 */
public class TableConstraint implements Serializable {


	public TableConstraint() {
		super();
	}

	/**
	 * Copies the constraint and column names; metaInfo is not copied.
	 */
	public TableConstraint(TableConstraint obj) {
		super();
		// A null source leaves all three names null.
		if (obj == null) return;
		if (obj.constraintName != null)
			this.setConstraintName(new String(obj.constraintName));
		if (obj.localColumnName != null)
			this.setLocalColumnName(new String(obj.localColumnName));
		if (obj.refColumnName != null)
			this.setRefColumnName(new String(obj.refColumnName));
	}



	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getConstraintName(boolean init) {
		if (init)
			return getConstraintName();
		else
			return this.constraintName;
	}

	/** 
	 * Constraint name of foreign Key
 	 */
	public String getConstraintName() {
		// An unset constraint name becomes the empty string and is stored back, so later reads no
		// longer see null.
		if (this.constraintName == null)
			constraintName = "";
		return this.constraintName;
	}


	/** 
	 * sets Constraint name of foreign Key
	 * @param arg 
	 */
	public TableConstraint setConstraintName(String arg) {
		this.constraintName = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getLocalColumnName(boolean init) {
		if (init)
			return getLocalColumnName();
		else
			return this.localColumnName;
	}

	/** 
	 * Local column name of the table
 	 */
	public String getLocalColumnName() {
		// Same defaulting applies to the local column name.
		if (this.localColumnName == null)
			localColumnName = "";
		return this.localColumnName;
	}


	/** 
	 * sets Local column name of the table
	 * @param arg 
	 */
	public TableConstraint setLocalColumnName(String arg) {
		this.localColumnName = arg;
		return this;
	}

	/**
	 * Gets/creates the variable, if not set
	 * 
	 * @param init  creates the var's val, if true
	 * @return  the method argument - (String)var
	 */
	public String getRefColumnName(boolean init) {
		if (init)
			return getRefColumnName();
		else
			return this.refColumnName;
	}

	/** 
	 * Reference column name of the reference table
 	 */
	public String getRefColumnName() {
		// And to the referenced column name; all three getters write the empty string on first
		// read.
		if (this.refColumnName == null)
			refColumnName = "";
		return this.refColumnName;
	}


	/** 
	 * sets Reference column name of the reference table
	 * @param arg 
	 */
	public TableConstraint setRefColumnName(String arg) {
		this.refColumnName = arg;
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
	public TableConstraint setMetaInfo(List<NameValue> arg) {
		this.metaInfo = arg;
		return this;
	}

	/** 
	 * adds one value to metaInfo
	 * @param arg 
	 */
	public TableConstraint addMetaInfo(NameValue arg) {
		// metaInfo is created on first add and is not part of the copy constructor.
		this.getMetaInfo().add(arg);
		return this;
	}
	public TableConstraint addMetaInfo(String key, String arg) {
		return addMetaInfo(new NameValue().setName(key).setValue(arg));

	}

	/**  
	 * Constraint name of foreign Key
	 */
	protected String constraintName;

	/**  
	 * Local column name of the table
	 */
	protected String localColumnName;

	/**  
	 * Reference column name of the reference table
	 */
	protected String refColumnName;

	/**  
	 * Meta info collection
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Constants defining list of TableConstraint key fields
	 */
	public interface Fields {
		public static final String CONSTRAINT_NAME = "constraintName";
		public static final String LOCAL_COLUMN_NAME = "localColumnName";
		public static final String REF_COLUMN_NAME = "refColumnName";
	}

	/**
 	 * Returns list with all fields name
 	 *
	 * @return (ArrayList[String]) all keys of the class fields
 	 */
 	public static List<String> getAllFields ()  {
		// Three keys in declaration order; metaInfo is excluded.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CONSTRAINT_NAME);
		list.add(Fields.LOCAL_COLUMN_NAME);
		list.add(Fields.REF_COLUMN_NAME);
		return list;
	}


 }
