/*
 * Holds three Integer values, one Long and one String under reserve names, plus a metaInfo list,
 * as a serializable value object. Each plain getter turns a null field into 0, 0L or the empty
 * string and stores it, while getX(false) returns the raw field, so callers can tell unset from
 * zero only until a plain getter has run.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVMAMReserveStruct implements Serializable{
	
    /**
     * Constant values match the field names and the literals listed in getAllFields.
     */
    public interface Fields{
        public final static String RESERVE_INT1 = "reserveInt1";
        public final static String RESERVE_INT2 = "reserveInt2";
        public final static String RESERVE_INT3 = "reserveInt3";
        public final static String RESERVE_LONGLONG = "reserveLonglong";
        public final static String RESERVE_STRING = "reserveString";    
    }

	protected Integer reserveInt1;
	protected Integer reserveInt2;
	protected Integer reserveInt3;
	protected Long reserveLonglong;
	protected String reserveString;
	protected List<NameValue> metaInfo;

    public Integer getReserveInt1(boolean init) {
         return init?getReserveInt1():reserveInt1;
    }

    /**
     * Example: on a fresh object getReserveInt1(false) is null, getReserveInt1() sets and returns
     * 0, and getReserveInt1(false) then returns 0 as well.
     */
    public Integer getReserveInt1() {
        if (reserveInt1 == null) {
            reserveInt1 = 0;
         }

        return reserveInt1;
    }

    public CVMAMReserveStruct setReserveInt1(Integer reserveInt1) {
        this.reserveInt1 = reserveInt1;
        return this;
    }


    public Integer getReserveInt2(boolean init) {
         return init?getReserveInt2():reserveInt2;
    }

    public Integer getReserveInt2() {
        if (reserveInt2 == null) {
            reserveInt2 = 0;
         }

        return reserveInt2;
    }

    public CVMAMReserveStruct setReserveInt2(Integer reserveInt2) {
        this.reserveInt2 = reserveInt2;
        return this;
    }


    public Integer getReserveInt3(boolean init) {
         return init?getReserveInt3():reserveInt3;
    }

    public Integer getReserveInt3() {
        if (reserveInt3 == null) {
            reserveInt3 = 0;
         }

        return reserveInt3;
    }

    public CVMAMReserveStruct setReserveInt3(Integer reserveInt3) {
        this.reserveInt3 = reserveInt3;
        return this;
    }


    public Long getReserveLonglong(boolean init) {
         return init?getReserveLonglong():reserveLonglong;
    }

    /**
     * new Long(0) holds the same value 0L that autoboxing would give, so equals(0L) on the result
     * is true.
     */
    public Long getReserveLonglong() {
        if (reserveLonglong == null) {
            reserveLonglong = new Long (0);
         }

        return reserveLonglong;
    }

    public CVMAMReserveStruct setReserveLonglong(Long reserveLonglong) {
        this.reserveLonglong = reserveLonglong;
        return this;
    }


    public String getReserveString(boolean init) {
         return init?getReserveString():reserveString;
    }

    /**
     * An unset string reads as the empty string, and that value is stored even though no caller
     * ever set it.
     */
    public String getReserveString() {
        if (reserveString == null) {
            reserveString = "";
         }

        return reserveString;
    }

    public CVMAMReserveStruct setReserveString(String reserveString) {
        this.reserveString = reserveString;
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

    public CVMAMReserveStruct setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Appending goes through getMetaInfo, so the first add creates the list; the struct is
     * returned for chaining.
     */
    public CVMAMReserveStruct addMetaInfo(NameValue value) {
        getMetaInfo().add(value);
        return this;
    }

    public CVMAMReserveStruct addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


/**
 * Returns a fresh mutable list of the five field names in declaration order.
 */
public static List<String> getAllFields (){
	List<String> list = new ArrayList ();
	list.add ("reserveInt1");
	list.add ("reserveInt2");
	list.add ("reserveInt3");
	list.add ("reserveLonglong");
	list.add ("reserveString");

	return list;
}

// constructors
public CVMAMReserveStruct (){
	super ();
	this.reserveInt1 = null;
	this.reserveInt2 = null;
	this.reserveInt3 = null;
	this.reserveLonglong = null;
	this.reserveString = null;

}

/**
 * Each boxed number is unboxed and boxed anew and the string is copied with new String, so the
 * copy holds equal values; fields that are null in the source stay null.
 */
public CVMAMReserveStruct (CVMAMReserveStruct obj){
	super ();
	if (obj == null)
		return;
	if (obj.reserveInt1 != null)
		this.reserveInt1 = new Integer (obj.reserveInt1) ;
	if (obj.reserveInt2 != null)
		this.reserveInt2 = new Integer (obj.reserveInt2) ;
	if (obj.reserveInt3 != null)
		this.reserveInt3 = new Integer (obj.reserveInt3) ;
	if (obj.reserveLonglong != null)
		this.reserveLonglong = new Long (obj.reserveLonglong) ;
	if (obj.reserveString != null)
		this.reserveString = new String (obj.reserveString) ;

}

}
