/*
 * Holds a Header, an ErrorInfo and a list of LibCopyAssociation entries, plus name/value metadata,
 * and supports deep copy. Getters without arguments create and store an empty default when a field
 * is null, and the overloads taking false return the raw field. Setters store the reference and
 * return this. Fields and getAllFields name header, error and libCopyList but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class DataAgingGetCopyByLibResp implements java.io.Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected Header header	=	null;
    protected ErrorInfo error =	null;
    protected java.util.List<LibCopyAssociation> libCopyList =	null;
    public DataAgingGetCopyByLibResp() {
    }

    /**
     * Builds an independent copy: header and error go through their copy constructors, and
     * libCopyList is copied element by element with the LibCopyAssociation copy constructor.
     * Fields that are null in the source stay null, and metaInfo is not carried over.
     */
    public DataAgingGetCopyByLibResp(DataAgingGetCopyByLibResp obj) {
        if (obj == null)
            return;
        if (obj.header !=	null)
            header	=	new	Header(obj.header);
        if (obj.error !=	null)
            error = new	ErrorInfo(obj.error);
        if (obj.libCopyList !=	null)    {
            // Capacity matches the source size, so copying five entries, for example, fills the
            // list without regrowing it.
            libCopyList = new  java.util.ArrayList<LibCopyAssociation>(obj.getLibCopyList().size());
            for(LibCopyAssociation listObj :	obj.getLibCopyList())
                libCopyList.add(new LibCopyAssociation(listObj));
        }
    }

    public interface Fields	{
        public static	final String	HEADER	=	"header";
        public static	final String	ERROR	=	"error";
        public static	final String	LIB_COPY_LIST	=	"libCopyList";
    }

    public	Header getHeader(boolean init) {
        if (init) {
            return getHeader();
        }

        return header;
    }

    public	Header getHeader() {
        if (header == null)
            header	=	new	Header();
        return header;
    }

    public	DataAgingGetCopyByLibResp setHeader(Header	header) {
        this.header	=	header;
        return this;
    }

    public	ErrorInfo getError(boolean init) {
        if (init) {
            return getError();
        }

        return error;
    }

    public	ErrorInfo getError() {
        if (error == null)
            error	=	new	ErrorInfo();
        return error;
    }

    public	DataAgingGetCopyByLibResp setError(ErrorInfo	error) {
        this.error	=	error;
        return this;
    }

    public  java.util.List<LibCopyAssociation> getLibCopyList(boolean init)    {
        if (init) {
            return getLibCopyList();
        }

        return libCopyList;
    }

    /**
     * Returns the same stored list on every later call, so callers may add entries directly
     * instead of calling setLibCopyList.
     */
    public  java.util.List<LibCopyAssociation> getLibCopyList()    {
        if  (libCopyList	==	null) {
            libCopyList = new  java.util.ArrayList<LibCopyAssociation>();
        }

        return libCopyList;
    }

    /**
     * Passing null clears the list, and the next getLibCopyList() then creates a fresh empty one.
     */
    public	DataAgingGetCopyByLibResp setLibCopyList(java.util.List<LibCopyAssociation> libCopyList) {
        this.libCopyList = libCopyList;
        return this;
    }

    public java.util.List<NameValue>	getMetaInfo() {
        if	(metaInfo	==	null)
            metaInfo	=	new	java.util. ArrayList<NameValue>();
        return	metaInfo;
    }

    public java.util.List<NameValue>	getMetaInfo(boolean	init){
        if	(init)
            return	getMetaInfo();
        return	metaInfo;
    }

    public DataAgingGetCopyByLibResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo	=	metaInfo;
        return	this;
    }

    public DataAgingGetCopyByLibResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return	this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and delegates to the
     * single-argument overload.
     */
    public DataAgingGetCopyByLibResp addMetaInfo(String name, String	val){
        return	addMetaInfo(new NameValue() .setName(name) .setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("header");
        list.add("error");
        list.add("libCopyList");
        return list;
    }
}
