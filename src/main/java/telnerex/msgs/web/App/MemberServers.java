package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of member servers together with the operation type to apply to that list.
 */
public class MemberServers implements Serializable {

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.App.MemberServer>().
     *
     */
    protected List<MemberServer> memberServers = null;
    /**
     * By default this corresponding POJO field is null.
     *
     */
    protected ListOperationType memberServersOperationType = null;
    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     */
    protected List<NameValue> metaInfo;

    /**
     * Default CTOR
     */
    public MemberServers() {
    }

    /**
     * Copy CTOR
     * 
     * @param obj
     */
    public MemberServers(MemberServers obj) {
        // A null source leaves the list and the operation type null.
        if (obj == null) {
            return;
        }
        // Only a set list is copied; an empty source list gives an empty copy, while a null one
        // stays null.
        if (obj.memberServers != null) {
            // The new list is sized to the source's element count, for example 3 entries give an
            // initial capacity of 3.
            this.memberServers = new ArrayList<MemberServer>(obj.getMemberServers().size());
            for( MemberServer listObj : obj.getMemberServers() ) {
                // Each entry is deep-copied; a null entry becomes an empty MemberServer, because
                // the copy constructor returns early on null.
                this.memberServers.add(new MemberServer(listObj));
            }
        }
        // The operation type is assigned directly and stays null when unset.
        this.memberServersOperationType = obj.memberServersOperationType;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.App.MemberServer>().
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return memberServers field
     */
    public List<MemberServer> getMemberServers(boolean init)
    {
        // Init false lets a caller tell an unset list from an empty one.
        if (init) {
            return getMemberServers();
        }
        else {
            return this.memberServers;
        }
    }

    /**
     * Directly returns field memberServers.
     * If data-member equals null, function will initialize it with corresponding default value (new instance of java.util.ArrayList<telnerex.msgs.web.App.MemberServer>()).
     *
     * @return memberServers field
     */
    public List<MemberServer> getMemberServers()
    {
        // The empty list is stored, so servers added to the returned list stay on this object.
        if (this.memberServers == null) {
            this.memberServers = new ArrayList<MemberServer>();
        }
        return this.memberServers;
    }


    /**
     * Sets field 'memberServers' to a new value.
     *
     * @param memberServers
     */
    public MemberServers setMemberServers(List<MemberServer> memberServers)
    {
        this.memberServers = memberServers;
        return this;
    }

    /**
     * By default this corresponding POJO field is null.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return memberServersOperationType field
     */
    public ListOperationType getMemberServersOperationType(boolean init)
    {
        // The init flag has no effect here; both paths can return null.
        if (init) {
            return getMemberServersOperationType();
        }
        else {
            return this.memberServersOperationType;
        }
    }

    /**
     * Directly returns field memberServersOperationType without initialization.
     *
     * @return memberServersOperationType field
     */
    public ListOperationType getMemberServersOperationType()
    {
        // There is no default operation type; callers must handle null.
        return this.memberServersOperationType;
    }


    /**
     * Sets field 'memberServersOperationType' to a new value.
     *
     * @param memberServersOperationType
     */
    public MemberServers setMemberServersOperationType(ListOperationType memberServersOperationType)
    {
        this.memberServersOperationType = memberServersOperationType;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily created and kept, so additions through the returned list persist.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }


    /**
     * Sets field 'metaInfo' to a new value.
     *
     * @param metaInfo
     */
    public MemberServers setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so a null list is created before the add.
     */
    public MemberServers addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MemberServers addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public final static String MEMBER_SERVERS = "memberServers";
        public final static String MEMBER_SERVERS_OPERATION_TYPE = "memberServersOperationType";
    } //Fields


    /**
     * Lists the two names from Fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("memberServers");
        list.add("memberServersOperationType");
        return list;
    }

}
