/*
 * Describes one replica by name, node name, node URL and a state string, with a GenericResp error
 * and name/value metadata, as a serializable value. The copy constructor duplicates each string
 * and copies the error through GenericResp's copy constructor. The no-argument getters turn an
 * unset field into an empty string or a new GenericResp and keep it. The boolean getters with
 * false return null for a field never set, so callers can tell a missing value from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SolrCloudReplica  implements Serializable
{
    public SolrCloudReplica(){}
    /**
     * With a null obj all fields stay null. The strings are duplicated with new String, giving
     * equal content in distinct objects. metaInfo is not copied.
     */
    public SolrCloudReplica(SolrCloudReplica obj)
    {
        if( obj == null)
            return;
        if( obj.name != null)
            this.name = new String( obj.name);
        if( obj.nodeName != null)
            this.nodeName = new String( obj.nodeName);
        if( obj.nodeUrl != null)
            this.nodeUrl = new String( obj.nodeUrl);
        if( obj.state != null)
            this.state = new String( obj.state);
        if( obj.err != null)
            this.err = new GenericResp( obj.err);
    }
    public interface Fields
    {
        String NAME = "name";
        String NODE_NAME = "nodeName";
        String NODE_URL = "nodeUrl";
        String STATE = "state";
        String ERR = "err";
    };    
    protected String name = null;     
    public String getName( boolean init)
    {
          if( init == true)
             return getName();
           return this.name;
    }
    public String getName()
    {
        if( this.name == null)
            this.name = new String();
        return this.name;
    }       
    public SolrCloudReplica setName(String value)
    {
        this.name = value;   return this;
    }               
    protected String nodeName = null;     
    public String getNodeName( boolean init)
    {
          if( init == true)
             return getNodeName();
           return this.nodeName;
    }
    public String getNodeName()
    {
        if( this.nodeName == null)
            this.nodeName = new String();
        return this.nodeName;
    }       
    public SolrCloudReplica setNodeName(String value)
    {
        this.nodeName = value;   return this;
    }                
    protected String nodeUrl = null;     
    public String getNodeUrl( boolean init)
    {
          if( init == true)
             return getNodeUrl();
           return this.nodeUrl;
    }
    public String getNodeUrl()
    {
        if( this.nodeUrl == null)
            this.nodeUrl = new String();
        return this.nodeUrl;
    }       
    public SolrCloudReplica setNodeUrl(String value)
    {
        this.nodeUrl = value;   return this;
    }               
    protected String state = null;     
    public String getState( boolean init)
    {
          if( init == true)
             return getState();
           return this.state;
    }
    /**
     * The state is a free string with no check on its value. An unset state becomes, and stays,
     * the empty string.
     */
    public String getState()
    {
        if( this.state == null)
            this.state = new String();
        return this.state;
    }       
    public SolrCloudReplica setState(String value)
    {
        this.state = value;   return this;
    }               
    protected GenericResp err = null;     
    public GenericResp getErr( boolean init)
    {
          if( init == true)
             return getErr();
           return this.err;
    }
    /**
     * Creates and stores a new GenericResp when err is null. Calling this on a replica with no
     * error therefore gives it an err object, which getErr(false) then returns.
     */
    public GenericResp getErr()
    {
        if( this.err == null)
            this.err = new GenericResp();
        return this.err;
    }       
    /**
     * Passing null clears the error again. The method returns this so it can be chained with the
     * other setters.
     */
    public SolrCloudReplica setErr(GenericResp value)
    {
        this.err = value;   return this;
    }              
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo( boolean init)
    {
        if( init == true)
            getMetaInfo();
        return this.metaInfo;
    }
    public SolrCloudReplica setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SolrCloudReplica addMetaInfo( NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    /**
     * Builds a NameValue from the pair with chained setters and appends it through
     * addMetaInfo(NameValue). Duplicate names are kept.
     */
    public SolrCloudReplica addMetaInfo( String name, String val)
    {
        return addMetaInfo( ( new NameValue()).setName(name).setValue( val));
    }
    /**
     * Returns a new list on each call with the five Fields names in declaration order. metaInfo is
     * left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList<String>();
        list.add( "name");
        list.add( "nodeName");
        list.add( "nodeUrl");
        list.add( "state");
        list.add( "err");
        return list;
    }     
}
