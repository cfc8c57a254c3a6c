/*
 * Carries a node name, an instance directory string and name/value metadata as a serializable
 * value. Copying duplicates both strings. The no-argument getters turn a missing value into an
 * empty string and keep it, while the boolean getters with false report null for a value never
 * set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SolrCloudConfigInfo  implements Serializable
{
    public SolrCloudConfigInfo(){}
    /**
     * With a null obj every field stays null. new String gives the copy its own string objects
     * with equal content. metaInfo is left null.
     */
    public SolrCloudConfigInfo(SolrCloudConfigInfo obj)
    {
        if( obj == null)
            return;
        if( obj.nodeName != null)
            this.nodeName = new String( obj.nodeName);
        if( obj.instanceDir != null)
            this.instanceDir = new String( obj.instanceDir);
    }
    public interface Fields
    {
        String NODE_NAME = "nodeName";
        String INSTANCE_DIR = "instanceDir";
    };    
    protected String nodeName = null;     
    public String getNodeName( boolean init)
    {
          if( init == true)
             return getNodeName();
           return this.nodeName;
    }
    /**
     * Assigns an empty string on the first call, so after this getNodeName(false) returns an empty
     * string rather than null.
     */
    public String getNodeName()
    {
        if( this.nodeName == null)
            this.nodeName = new String();
        return this.nodeName;
    }       
    public SolrCloudConfigInfo setNodeName(String value)
    {
        this.nodeName = value;   return this;
    }               
    protected String instanceDir = null;     
    public String getInstanceDir( boolean init)
    {
          if( init == true)
             return getInstanceDir();
           return this.instanceDir;
    }
    public String getInstanceDir()
    {
        if( this.instanceDir == null)
            this.instanceDir = new String();
        return this.instanceDir;
    }       
    public SolrCloudConfigInfo setInstanceDir(String value)
    {
        this.instanceDir = value;   return this;
    }              
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    /**
     * The result of getMetaInfo() is discarded. The only effect of init true is that the field is
     * created before it is returned.
     */
    public List<NameValue> getMetaInfo( boolean init)
    {
        if( init == true)
            getMetaInfo();
        return this.metaInfo;
    }
    public SolrCloudConfigInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SolrCloudConfigInfo addMetaInfo( NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it. An existing entry with the same name is
     * kept, so names may repeat.
     */
    public SolrCloudConfigInfo addMetaInfo( String name, String val)
    {
        return addMetaInfo( ( new NameValue()).setName(name).setValue( val));
    }
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList<String>();
        list.add( "nodeName");
        list.add( "instanceDir");
        return list;
    }     
}
