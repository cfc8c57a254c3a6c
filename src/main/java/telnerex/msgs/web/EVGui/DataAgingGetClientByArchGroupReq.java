/*
 * Holds a Header and a list of integers named archGroupList, plus name/value metadata, and
 * supports deep copy. Lazy getters create an empty Header or list on the first call and keep it.
 * Passing false to the overloads returns the raw field, which may be null, and setters store the
 * given reference and return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class DataAgingGetClientByArchGroupReq implements java.io.Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected Header header	=	null;
    protected java.util.List<Integer> archGroupList	=	null;
    public DataAgingGetClientByArchGroupReq() {
    }

    /**
     * Copies the header through the Header copy constructor and rebuilds the integer list. Every
     * element must be non-null, because intValue is called on each and throws NullPointerException
     * on a null entry.
     */
    public DataAgingGetClientByArchGroupReq(DataAgingGetClientByArchGroupReq obj) {
        if (obj == null)
            return;
        if (obj.header !=	null)
            header	=	new	Header(obj.header);
        if (obj.archGroupList !=	null)    {
            // Sizes the new list to the source length, so three ids give capacity three and the
            // list is not regrown during the loop.
            archGroupList = new  java.util.ArrayList<Integer>(obj.getArchGroupList().size());
            for(Integer listObj :	obj.getArchGroupList())
                archGroupList.add(new Integer(listObj.intValue()));
        }
    }

    public interface Fields	{
        public static	final String	HEADER	=	"header";
        public static	final String	ARCH_GROUP_LIST	=	"archGroupList";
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

    public	DataAgingGetClientByArchGroupReq setHeader(Header	header) {
        this.header	=	header;
        return this;
    }

    public  java.util.List<Integer> getArchGroupList(boolean init)    {
        if (init) {
            return getArchGroupList();
        }

        return archGroupList;
    }

    public  java.util.List<Integer> getArchGroupList()    {
        if  (archGroupList	==	null) {
            archGroupList = new  java.util.ArrayList<Integer>();
        }

        return archGroupList;
    }

    /**
     * The given list is kept by reference, so later changes the caller makes to it are visible
     * through getArchGroupList.
     */
    public	DataAgingGetClientByArchGroupReq setArchGroupList(java.util.List<Integer> archGroupList) {
        this.archGroupList = archGroupList;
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

    public DataAgingGetClientByArchGroupReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo	=	metaInfo;
        return	this;
    }

    public DataAgingGetClientByArchGroupReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return	this;
    }

    public DataAgingGetClientByArchGroupReq addMetaInfo(String name, String	val){
        return	addMetaInfo(new NameValue() .setName(name) .setValue(val));
    }

    /**
     * Lists header and archGroupList only; metaInfo is not a named field here.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("header");
        list.add("archGroupList");
        return list;
    }
}
