/*
 * Describes one analytics node on top of the CIServer data: a pool client id, a list of integer
 * role codes, node and cloud OperationStatus values and a client name. The copy constructor lets
 * CIServer copy its own part first, then duplicates this class's list and scalar fields, while
 * both statuses stay shared with the source. Getters for id, roles and name fill in 0, an empty
 * list or an empty string on first read, and the boolean overloads return the raw field when
 * passed false.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.OperationStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about an analytics node.
 */
public class AnalyticsNodeInfo extends CIServer
{

    public interface Fields {
        public static final String INDEX_SRV_POOL_CLIENT_ID = "indexSrvPoolClientId";
        public static final String ROLES_INFO = "rolesInfo";
        public static final String NODE_STATUS = "nodeStatus";
        public static final String CLOUD_STATUS = "cloudStatus";
        public static final String CLIENT_MANGLED_NAME = "clientMangledName";
    }

    // clientIdOfPool
    protected Integer indexSrvPoolClientId = null;

    // analytics roles
    protected List<Integer> rolesInfo = null;

    // node status
    protected OperationStatus nodeStatus = null;

    // cloud status
    protected OperationStatus cloudStatus = null;

    // client name
    protected String clientMangledName = null;


    

    public AnalyticsNodeInfo()
    {
    }

    public AnalyticsNodeInfo( AnalyticsNodeInfo obj )
    {
        // The superclass copy runs before the null check because Java requires the super call to
        // come first in a constructor.
        super(obj);
        if (obj == null)
            return;
        if (obj.indexSrvPoolClientId != null)
            this.indexSrvPoolClientId = new Integer( obj.indexSrvPoolClientId );
        // Checked on the field so an unset role list stays null in the copy; the list must hold no
        // null entries, because new Integer(listObj) unboxes each one and a null throws
        // NullPointerException.
        if (obj.rolesInfo != null) {
            this.rolesInfo = new ArrayList<Integer>( obj.getRolesInfo().size() );
            for ( Integer listObj : obj.getRolesInfo() ) {
                this.rolesInfo.add( new Integer( listObj ) );
            }
        }
        // Both statuses are assigned by reference, so the copy and the source point to the same
        // OperationStatus objects.
        this.nodeStatus = obj.nodeStatus;
        this.cloudStatus = obj.cloudStatus;
        if (obj.clientMangledName != null)
            this.clientMangledName = new String( obj.clientMangledName );
    }

    // Name : 'indexSrvPoolClientId' : Field of type Integer; clientIdOfPool
    public Integer getIndexSrvPoolClientId(boolean init) {
        return (init) ? getIndexSrvPoolClientId() : indexSrvPoolClientId;
    }
    public Integer getIndexSrvPoolClientId() {
        // The default 0 is written back into the field, so after one call
        // getIndexSrvPoolClientId(false) returns 0 instead of null.
        if (indexSrvPoolClientId == null) {
            indexSrvPoolClientId = 0;
        }
        return indexSrvPoolClientId;
    }
    public AnalyticsNodeInfo setIndexSrvPoolClientId( Integer indexSrvPoolClientId ) {
        this.indexSrvPoolClientId = indexSrvPoolClientId;
        return this;
    }

    // Name : 'rolesInfo' : List of Integer; analytics roles
    public List<Integer> getRolesInfo(boolean init) {
        return (init) ? getRolesInfo() : rolesInfo;
    }
    public List<Integer> getRolesInfo() {
        if (rolesInfo == null) {
            rolesInfo = new ArrayList<>();
        }
        return rolesInfo;
    }
    /**
     * Keeps the caller's list itself, so later edits to that list are seen through this node.
     */
    public AnalyticsNodeInfo setRolesInfo( List<Integer> rolesInfo ) {
        this.rolesInfo = rolesInfo;
        return this;
    }

    // Name : 'nodeStatus' : Field of type OperationStatus; node status
    public OperationStatus getNodeStatus(boolean init) {
        return (init) ? getNodeStatus() : nodeStatus;
    }
    public OperationStatus getNodeStatus() {
        return nodeStatus;
    }
    public AnalyticsNodeInfo setNodeStatus( OperationStatus nodeStatus ) {
        this.nodeStatus = nodeStatus;
        return this;
    }

    // Name : 'cloudStatus' : Field of type OperationStatus; cloud status
    public OperationStatus getCloudStatus(boolean init) {
        return (init) ? getCloudStatus() : cloudStatus;
    }
    public OperationStatus getCloudStatus() {
        return cloudStatus;
    }
    public AnalyticsNodeInfo setCloudStatus( OperationStatus cloudStatus ) {
        this.cloudStatus = cloudStatus;
        return this;
    }

    // Name : 'clientMangledName' : Field of type String; client name
    public String getClientMangledName(boolean init) {
        return (init) ? getClientMangledName() : clientMangledName;
    }
    public String getClientMangledName() {
        if (clientMangledName == null) {
            clientMangledName = "";
        }
        return clientMangledName;
    }
    public AnalyticsNodeInfo setClientMangledName( String clientMangledName ) {
        this.clientMangledName = clientMangledName;
        return this;
    }


    
    /**
     * Returns all field path for this bean
     */
    public static List<String> getAllFields()
    {
        // Names only the five fields declared in this class, none from CIServer.
        ArrayList<String> list = new ArrayList<>();
        list.add( "indexSrvPoolClientId" );
        list.add( "rolesInfo" );
        list.add( "nodeStatus" );
        list.add( "cloudStatus" );
        list.add( "clientMangledName" );
        return list;
    }
}
