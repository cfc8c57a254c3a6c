/*
 * Holds a contract id, a contract type, a start date and an end date, plus a list of name/value
 * metadata, as a serializable message object. Each field has two getters. The no-argument getter
 * replaces a null field with a default (0 or a new CVDate) and stores it. The getter taking false
 * returns the raw, possibly null value. Setters and addMetaInfo return this so calls can be
 * chained, and getAllFields returns the wire names from Fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileContractDates implements Serializable {

/**
 * Extra name/value pairs kept apart from the data fields: it is not named in Fields or
 * getAllFields, and the copy constructor leaves it null.
 */
protected List<NameValue> metaInfo;


	public static interface Fields  {
		public static final String CONTRACT_ID = "contractId";
		public static final String CONTRACT_TYPE = "contractType";
		public static final String START_DATE = "startDate";
		public static final String END_DATE = "endDate";
	}
 

public ProfileContractDates() { }

protected Integer contractId = null;
protected Integer contractType = null;
protected CVDate startDate = null;
protected CVDate endDate = null;

/**
* constructs a deep copy of the object
*/
public ProfileContractDates(ProfileContractDates obj) { 
    // A null source gives an object whose fields are all null, the same as the no-argument
    // constructor.
    if (obj == null) return;

    if( obj.contractId != null )  this.contractId = new Integer(obj.contractId.intValue());
    if( obj.contractType != null )  this.contractType = new Integer(obj.contractType.intValue());
    if( obj.startDate != null )  this.startDate = new CVDate(obj.startDate);
    if( obj.endDate != null )  this.endDate = new CVDate(obj.endDate);

}

/**
 * Passing true behaves like getContractId() and may store 0. Passing false reads without changing
 * state, so a caller can tell an unset id from a stored 0.
 */
public Integer getContractId(boolean init) {
    if (init) {
        return getContractId();
    }
    return contractId;
}

public Integer getContractId() {
    if(contractId == null) {
        // The default is written back, so after this read getContractId(false) also returns 0
        // instead of null.
        contractId = 0;
    }
    return contractId;
}

public ProfileContractDates setContractId(Integer contractId) {
    this.contractId = contractId;
    return this;
}
public Integer getContractType(boolean init) {
    if (init) {
        return getContractType();
    }
    return contractType;
}

public Integer getContractType() {
    if(contractType == null) {
        contractType = 0;
    }
    return contractType;
}

public ProfileContractDates setContractType(Integer contractType) {
    this.contractType = contractType;
    return this;
}
public CVDate getStartDate(boolean init) {
    if (init) {
        return getStartDate();
    }
    return startDate;
}

public CVDate getStartDate() {
    if(startDate == null) {
        startDate = new CVDate();
    }
    return startDate;
}

public ProfileContractDates setStartDate(CVDate startDate) {
    this.startDate = startDate;
    return this;
}
public CVDate getEndDate(boolean init) {
    if (init) {
        return getEndDate();
    }
    return endDate;
}

public CVDate getEndDate() {
    if(endDate == null) {
        endDate = new CVDate();
    }
    return endDate;
}

public ProfileContractDates setEndDate(CVDate endDate) {
    this.endDate = endDate;
    return this;
}

public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
        metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
        return getMetaInfo();
    }
    return metaInfo;
}

public ProfileContractDates setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

/**
 * getMetaInfo creates the list on first use, so adding to a fresh object never meets a null list.
 */
public ProfileContractDates addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public ProfileContractDates addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 
/**
 * Builds a new list on each call, in the order contractId, contractType, startDate, endDate.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.CONTRACT_ID);
    list.add(Fields.CONTRACT_TYPE);
    list.add(Fields.START_DATE);
    list.add(Fields.END_DATE);
    return list;
}

}
