/*
 * Pairs an InstanceEntity with a list of path strings and an optional metaInfo list, and can be
 * serialized. Fields stay null until set, or until a no-argument getter creates a default: an
 * empty entity or an empty list. The boolean overloads return the raw field instead. Setters store
 * references as given and return this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InstancePaths implements Serializable {
    protected InstanceEntity instance = null;
    protected List<String> paths = null;
    /**
     * Rebuilds instance through its copy constructor and copies paths element by element into a
     * new ArrayList sized to the source, so later edits to one list don't reach the other. A null
     * element makes new String throw NullPointerException. metaInfo is left null.
     */
    public InstancePaths(InstancePaths obj)
    {
        if(obj == null)
            return;
        if(obj.instance != null)
        {
            this.instance = new InstanceEntity(obj.instance);
        }
        if(obj.paths != null)
        {
            this.paths = new ArrayList<>(obj.getPaths().size());
            for(String listObj: obj.getPaths())
            {
                this.paths.add(new String(listObj));
            }
        }
    }
    public InstancePaths()
    {
    }
    public InstanceEntity getInstance(boolean init )
    {
        if(init)
            return getInstance();
        return instance;
    }
    public InstanceEntity getInstance()
    {
        if(instance == null)
        {
            instance = new InstanceEntity();
        }
        return instance;
    }
    public  InstancePaths  setInstance(InstanceEntity instance )
    {
        this.instance = instance;
        return this;
    }
    /**
     * Pass false to check whether paths was ever set without creating an empty list. For example,
     * on a fresh object getPaths(false) returns null, and getPaths(true) returns an empty list and
     * keeps it, after which getPaths(false) returns that list too.
     */
    public List<String> getPaths(boolean init)
    {
        if (init)
            return getPaths();
        return paths;
    }
    public List<String> getPaths() {
        if (paths == null) {
            paths = new ArrayList<>();
        }
        return paths;
    }
    /**
     * The list is kept by reference, so changes the caller makes to it later show through here.
     */
    public InstancePaths setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>	metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public  InstancePaths setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public  InstancePaths   addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public  InstancePaths  addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String INSTANCE = "instance";
        public static final String PATHS = "paths";
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE);
        list.add(Fields.PATHS);
        return list;
    }
}
