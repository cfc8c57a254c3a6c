/*
 * Holds a Header and a list of integers named libraryList, plus name/value metadata, and supports
 * deep copy. Lazy getters create and store an empty Header or list. The boolean overloads return
 * the raw field when given false, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class DataAgingGetCopyByLibReq implements java.io.Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected Header header	=	null;
    protected java.util.List<Integer> libraryList	=	null;
    public DataAgingGetCopyByLibReq() {
    }

    /**
     * The header goes through the Header copy constructor and each integer is boxed anew. A null
     * element would throw NullPointerException at intValue, so the source list must hold only
     * non-null values.
     */
    public DataAgingGetCopyByLibReq(DataAgingGetCopyByLibReq obj) {
        if (obj == null)
            return;
        if (obj.header !=	null)
            header	=	new	Header(obj.header);
        // Tests the field directly rather than through getLibraryList(), so copying an object
        // whose list is unset does not give the source an empty list.
        if (obj.libraryList !=	null)    {
            libraryList = new  java.util.ArrayList<Integer>(obj.getLibraryList().size());
            for(Integer listObj :	obj.getLibraryList())
                libraryList.add(new Integer(listObj.intValue()));
        }
    }

    public interface Fields	{
        public static	final String	HEADER	=	"header";
        public static	final String	LIBRARY_LIST	=	"libraryList";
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

    public	DataAgingGetCopyByLibReq setHeader(Header	header) {
        this.header	=	header;
        return this;
    }

    /**
     * For example, on a new object getLibraryList(false) is null, while getLibraryList(true)
     * returns an empty list that is then kept in the field.
     */
    public  java.util.List<Integer> getLibraryList(boolean init)    {
        if (init) {
            return getLibraryList();
        }

        return libraryList;
    }

    public  java.util.List<Integer> getLibraryList()    {
        if  (libraryList	==	null) {
            libraryList = new  java.util.ArrayList<Integer>();
        }

        return libraryList;
    }

    public	DataAgingGetCopyByLibReq setLibraryList(java.util.List<Integer> libraryList) {
        this.libraryList = libraryList;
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

    public DataAgingGetCopyByLibReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo	=	metaInfo;
        return	this;
    }

    /**
     * Appends to the lazily created metadata list and returns this.
     */
    public DataAgingGetCopyByLibReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return	this;
    }

    public DataAgingGetCopyByLibReq addMetaInfo(String name, String	val){
        return	addMetaInfo(new NameValue() .setName(name) .setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("header");
        list.add("libraryList");
        return list;
    }
}
