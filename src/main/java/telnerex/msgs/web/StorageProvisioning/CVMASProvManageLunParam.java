/*
 * Bundles an Integer operation with an MMSProvInfo and an MMSProvReserve, plus metaInfo, as a
 * serializable parameter object. Plain getters create and store a 0 or an empty nested object on
 * first read, and getX(false) returns the raw field. The copy constructor copies each non-null
 * nested object through that type's copy constructor.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVMASProvManageLunParam implements Serializable{
	
    public interface Fields{
        public final static String OPERATION = "operation";
        public final static String SPROV_INFO = "sprovInfo";
        public final static String RESERVE = "reserve";    
    }

	protected Integer operation;
	protected MMSProvInfo sprovInfo;
	protected MMSProvReserve reserve;
	protected List<NameValue> metaInfo;

    public Integer getOperation(boolean init) {
         return init?getOperation():operation;
    }

    /**
     * The default 0 is stored on read, so afterwards it cannot be told apart from an operation
     * explicitly set to 0.
     */
    public Integer getOperation() {
        if (operation == null) {
            operation = 0;
         }

        return operation;
    }

    public CVMASProvManageLunParam setOperation(Integer operation) {
        this.operation = operation;
        return this;
    }


    public MMSProvInfo getSprovInfo(boolean init) {
         return init?getSprovInfo():sprovInfo;
    }

    /**
     * Returns the stored object itself, so a caller can fill in a fresh MMSProvInfo in place
     * through this getter without calling setSprovInfo.
     */
    public MMSProvInfo getSprovInfo() {
        if (sprovInfo == null) {
            sprovInfo = new MMSProvInfo ();
         }

        return sprovInfo;
    }

    public CVMASProvManageLunParam setSprovInfo(MMSProvInfo sprovInfo) {
        this.sprovInfo = sprovInfo;
        return this;
    }


    public MMSProvReserve getReserve(boolean init) {
         return init?getReserve():reserve;
    }

    public MMSProvReserve getReserve() {
        if (reserve == null) {
            reserve = new MMSProvReserve ();
         }

        return reserve;
    }

    /**
     * Stores the given reference, not a copy; a null clears the field, and the next getReserve()
     * creates a new empty one.
     */
    public CVMASProvManageLunParam setReserve(MMSProvReserve reserve) {
        this.reserve = reserve;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue> ();
         }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         return init?getMetaInfo():metaInfo;
    }

    public CVMASProvManageLunParam setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public CVMASProvManageLunParam addMetaInfo(NameValue value) {
        getMetaInfo().add(value);
        return this;
    }

    public CVMASProvManageLunParam addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


public static List<String> getAllFields (){
	List<String> list = new ArrayList ();
	list.add ("operation");
	list.add ("sprovInfo");
	list.add ("reserve");

	return list;
}

// constructors
public CVMASProvManageLunParam (){
	super ();
	this.operation = null;
	this.sprovInfo = null;
	this.reserve = null;

}

/**
 * A null source or null members leave the matching fields null; present members are built anew
 * through their own copy constructors, so the copy holds new objects rather than the source's
 * references.
 */
public CVMASProvManageLunParam (CVMASProvManageLunParam obj){
	super ();
	if (obj == null)
		return;
	if (obj.operation != null)
		this.operation = new Integer (obj.operation) ;
	if (obj.sprovInfo != null)
		this.sprovInfo = new MMSProvInfo (obj.sprovInfo) ;
	if (obj.reserve != null)
		this.reserve = new MMSProvReserve (obj.reserve) ;

}

}
