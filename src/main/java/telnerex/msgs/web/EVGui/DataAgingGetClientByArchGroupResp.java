/*
 * Holds a Header, an ErrorInfo and a list of ArchGroupClientAssociation entries, plus name/value
 * metadata, and supports deep copy. Each property has a getter that creates and stores an empty
 * default when the field is null, an overload that returns the raw field when given false, and a
 * setter that returns this for chaining. getAllFields and Fields name the three message fields but
 * not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class DataAgingGetClientByArchGroupResp implements java.io.Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected Header header	=	null;
    protected ErrorInfo error =	null;
    protected java.util.List<ArchGroupClientAssociation> archGrpClientList	=	null;
    public DataAgingGetClientByArchGroupResp() {
    }

    /**
     * Each non-null part is copied through its own copy constructor, and the list gets one new
     * ArchGroupClientAssociation per source element in the same order. A null source returns an
     * empty object.
     */
    public DataAgingGetClientByArchGroupResp(DataAgingGetClientByArchGroupResp obj) {
        if (obj == null)
            return;
        if (obj.header !=	null)
            header	=	new	Header(obj.header);
        if (obj.error !=	null)
            error = new	ErrorInfo(obj.error);
        if (obj.archGrpClientList !=	null)    {
            archGrpClientList = new  java.util.ArrayList<ArchGroupClientAssociation>(obj.getArchGrpClientList().size());
            for(ArchGroupClientAssociation listObj :	obj.getArchGrpClientList())
                archGrpClientList.add(new ArchGroupClientAssociation(listObj));
        }
    }

    public interface Fields	{
        public static	final String	HEADER	=	"header";
        public static	final String	ERROR	=	"error";
        public static	final String	ARCH_GRP_CLIENT_LIST	=	"archGrpClientList";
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

    public	DataAgingGetClientByArchGroupResp setHeader(Header	header) {
        this.header	=	header;
        return this;
    }

    /**
     * Passing false lets a caller check whether an error was set at all. getError() would instead
     * create an empty ErrorInfo and store it, so a later getError(false) no longer returns null.
     */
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

    public	DataAgingGetClientByArchGroupResp setError(ErrorInfo	error) {
        this.error	=	error;
        return this;
    }

    public  java.util.List<ArchGroupClientAssociation> getArchGrpClientList(boolean init)    {
        if (init) {
            return getArchGrpClientList();
        }

        return archGrpClientList;
    }

    /**
     * The created list is stored, so items added to the returned list stay in this object.
     */
    public  java.util.List<ArchGroupClientAssociation> getArchGrpClientList()    {
        if  (archGrpClientList	==	null) {
            archGrpClientList = new  java.util.ArrayList<ArchGroupClientAssociation>();
        }

        return archGrpClientList;
    }

    public	DataAgingGetClientByArchGroupResp setArchGrpClientList(java.util.List<ArchGroupClientAssociation> archGrpClientList) {
        this.archGrpClientList = archGrpClientList;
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

    public DataAgingGetClientByArchGroupResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo	=	metaInfo;
        return	this;
    }

    /**
     * Relies on getMetaInfo() to create the list, so adding works even when metaInfo was never
     * set.
     */
    public DataAgingGetClientByArchGroupResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return	this;
    }

    public DataAgingGetClientByArchGroupResp addMetaInfo(String name, String	val){
        return	addMetaInfo(new NameValue() .setName(name) .setValue(val));
    }

    /**
     * Returns a new list on every call, in declaration order: header, error, archGrpClientList.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("header");
        list.add("error");
        list.add("archGrpClientList");
        return list;
    }
}
