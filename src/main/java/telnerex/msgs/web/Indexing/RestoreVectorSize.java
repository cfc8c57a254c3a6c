package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a restore vector name with its size; RestoreVectorInfo copies a list of these one element
 * at a time.
 */
public class RestoreVectorSize implements Serializable {

	public interface Fields {
		String RESTORE_VECTOR_NAME = "restoreVectorName";
		String RST_VECTOR_SIZE = "rstVectorSize";
	}

	protected String restoreVectorName  = null;
	protected java.lang.Long rstVectorSize  = null;
	public RestoreVectorSize() {

	}
	/*

		copy constructor

	*/
	public RestoreVectorSize(RestoreVectorSize obj) {

		// A null source gives an object with both fields null.
		if(obj == null) {
			return;
		}

		if(obj.restoreVectorName != null) {
			this.restoreVectorName = new String (obj.restoreVectorName);
		}

		if(obj.rstVectorSize != null) {
			this.rstVectorSize = new java.lang.Long(obj.rstVectorSize);
		}
	}
	 /**
	 * Getter for
	 * {{link {@link #restoreVectorName}
	 *
	 * @param
	 * @return     restoreVectorName   of type String
	 *
	 */
	public String getRestoreVectorName(boolean init) {
		if(init) {
			return getRestoreVectorName();
		}
		return this.restoreVectorName;
	}
	/**
	 * Getter for {{link {@link #restoreVectorName}
	 *
	 * @param
	 * @return     public String
	 *
	 */
	public String getRestoreVectorName() {
        // An unset name becomes the empty string and is stored.
        if(this.restoreVectorName == null)
            this.restoreVectorName = "";
        return this.restoreVectorName;
    }

	/**
	 * Setter for
	 * {{link {@link #restoreVectorName}
	 *
	 * @param    restoreVectorName   of type String
	 * @return   {{@link  RestoreVectorSize}}  instance
	 *
	 */
	public RestoreVectorSize setRestoreVectorName(String restoreVectorName) {
		this.restoreVectorName = restoreVectorName;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #rstVectorSize}
	 *
	 * @param
	 * @return     rstVectorSize   of type java.lang.Long
	 *
	 */
	public java.lang.Long getRstVectorSize(boolean init) {
		if(init) {
			return getRstVectorSize();
		}
		return this.rstVectorSize;
	}
	/**
	 * Getter for {{link {@link #rstVectorSize}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getRstVectorSize() {
        // An unset size reads back as 0 and is stored, so a read can't tell unset from a real
        // zero.
        if(this.rstVectorSize == null)
            this.rstVectorSize = new java.lang.Long(0);
        return this.rstVectorSize;
    }

	/**
	 * Setter for
	 * {{link {@link #rstVectorSize}
	 *
	 * @param    rstVectorSize   of type java.lang.Long
	 * @return   {{@link  RestoreVectorSize}}  instance
	 *
	 */
	public RestoreVectorSize setRstVectorSize(java.lang.Long rstVectorSize) {
		this.rstVectorSize = rstVectorSize;
		return this;
	}

	/**
	 * Extra name/value pairs; not copied by the copy constructor.
	 */
	protected java.util.List<NameValue> metaInfo;

	public java.util.List<NameValue>getMetaInfo() {
		if(this.metaInfo == null)
			metaInfo = new java.util.ArrayList<>();
		return this.metaInfo;
	}

	public java.util.List<NameValue>getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}


	public RestoreVectorSize setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RestoreVectorSize addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RestoreVectorSize addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Gives a new list of the two declared field names.
	 */
	public static  List<String> getAllFields(){

		java.util.ArrayList<String> list = new ArrayList<>();
		list.add("restoreVectorName");
		list.add("rstVectorSize");

		return list;
	}

}
