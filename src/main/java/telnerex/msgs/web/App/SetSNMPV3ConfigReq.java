/*
 * Holds an operation type, an SNMPV3Info object and name/value meta info in a serializable
 * request. On first no-argument read, an unset operation type defaults to OperationType.ADD and an
 * unset info to an empty SNMPV3Info. The boolean getters return the raw field when given false.
 * Setters return this for chaining, and getAllFields gives the Fields names of the two data
 * members.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSNMPV3ConfigReq implements Serializable {

	protected List<NameValue> metaInfo;

    protected OperationType snmv3ConfigOperationType;
    protected SNMPV3Info snmv3Info;


    public SetSNMPV3ConfigReq() {
		snmv3ConfigOperationType = null;
		snmv3Info = null;
    }

	/**
	 * The operation type is assigned directly, null included, while a non-null info is rebuilt
	 * through SNMPV3Info's copy constructor.
	 */
	public SetSNMPV3ConfigReq(SetSNMPV3ConfigReq obj) {
		if (obj == null) return;

		this.snmv3ConfigOperationType = obj.snmv3ConfigOperationType;
		if (obj.snmv3Info != null) {
			this.snmv3Info = new SNMPV3Info(obj.snmv3Info);
		}

	}

    public OperationType getSnmv3ConfigOperationType(boolean init) {
        if (init) {
            return getSnmv3ConfigOperationType();
        }

        return this.snmv3ConfigOperationType;
    }

    /**
     * An unset type reads as ADD and is stored, so the request reports ADD from then on. Before
     * this first call, getSnmv3ConfigOperationType(false) still shows null.
     */
    public OperationType getSnmv3ConfigOperationType () {
		
		if (this.snmv3ConfigOperationType == null) {
			this.snmv3ConfigOperationType = OperationType.ADD;
		}

		return this.snmv3ConfigOperationType;
	}

	public SetSNMPV3ConfigReq setSnmv3ConfigOperationType (OperationType type) {
		this.snmv3ConfigOperationType = type;
        return this;
	}

    public SNMPV3Info getSnmv3Info(boolean init) {
        if (init) {
            return getSnmv3Info();
        }

        return this.snmv3Info;
    }

    public SNMPV3Info getSnmv3Info () {
		
		if (this.snmv3Info == null) {
			this.snmv3Info = new SNMPV3Info();
		}

		return this.snmv3Info;
	}

	public SetSNMPV3ConfigReq setSnmv3Info (SNMPV3Info info) {
		this.snmv3Info = info;
        return this;
	}


	public List<NameValue> getMetaInfo () {
		
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
	
		return this.metaInfo;
	}


	public List<NameValue> getMetaInfo (boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
	
		return this.metaInfo;
	}


	public SetSNMPV3ConfigReq setMetaInfo (List<NameValue>  minfo) {
		this.metaInfo = minfo;
		return this;
	}

	/**
	 * Creates the meta info list on first add through getMetaInfo().
	 */
	public SetSNMPV3ConfigReq addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public SetSNMPV3ConfigReq addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

    public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.SNMV3_CONFIG_OPERATION_TYPE);
        list.add(Fields.SNMV3_INFO);
        return list;
    }

    public interface Fields {

        public final static String SNMV3_CONFIG_OPERATION_TYPE = "snmv3ConfigOperationType";
        public final static String SNMV3_INFO = "snmv3Info";

    }

}
