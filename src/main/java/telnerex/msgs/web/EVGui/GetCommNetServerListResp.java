/*
 * Holds a response with a list of CommNetServer entries, a readiness-check flag and name/value
 * metadata. Each field is null until set. The no-argument getters fill in an empty list or false
 * and keep it, while the getters given false expose the raw null. The copy constructor copies
 * servers element by element and copies the flag, but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommNetServerListResp implements Serializable
{
    protected List<CommNetServer> servers = null;
    protected Boolean enableReadinessCheck = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String SERVERS = "servers";
        public static final String ENABLE_READINESS_CHECK = "enableReadinessCheck";
    }

    public GetCommNetServerListResp()
    {
    }

    /**
     * A source servers list of three gives three new CommNetServer copies in a new list; a null
     * list, flag or obj leaves the matching fields null.
     */
    public GetCommNetServerListResp(GetCommNetServerListResp obj)
    {
        if( obj == null ){
            return;
        }

        if( obj.servers != null ){
            this.servers = new ArrayList<CommNetServer>( obj.getServers().size() );
            for( CommNetServer listObj : obj.getServers() ){
                this.servers.add( new CommNetServer(listObj) );
            }
        }
        // new Boolean makes a separate Boolean object holding the same true or false value.
        if( obj.enableReadinessCheck != null ){
            this.enableReadinessCheck = new Boolean(obj.enableReadinessCheck);
        }
    }

    public List<CommNetServer> getServers( boolean init )
    {
        if( init ){
            return getServers();
        }
        else{
            return servers;
        }
    }

    public List<CommNetServer> getServers()
    {
        if( servers == null ){
            servers = new ArrayList<CommNetServer>();
        }
        return servers;
    }

    /**
     * Keeps the caller's list as is, with no copy, and returns this so setters can be chained.
     */
    public GetCommNetServerListResp setServers( List<CommNetServer> servers )
    {
        this.servers = servers;
        return this;
    }

    public Boolean getEnableReadinessCheck( boolean init )
    {
        if( init ){
            return getEnableReadinessCheck();
        }
        else{
            return enableReadinessCheck;
        }
    }

    /**
     * Defaults a null flag to false and stores it.
     */
    public Boolean getEnableReadinessCheck()
    {
        if( enableReadinessCheck == null ){
            enableReadinessCheck = false;
        }
        return enableReadinessCheck;
    }

    public GetCommNetServerListResp setEnableReadinessCheck( Boolean enableReadinessCheck )
    {
        this.enableReadinessCheck = enableReadinessCheck;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetCommNetServerListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created on first use. When it is the ArrayList created here, nv is added even if
     * it is null or already present.
     */
    public GetCommNetServerListResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommNetServerListResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add( "servers" );
        list.add( "enableReadinessCheck" );
        return list;
    }

}
