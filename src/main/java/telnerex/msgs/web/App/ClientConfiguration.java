/*
 * Keeps a Boolean flag, a list of ComponentEntity and a list of IDAEntity agents, plus metaInfo,
 * in a serializable bean with all fields starting null. The no-arg getters lazily supply false or
 * an empty list and store it. getX(boolean) chooses between that defaulting path and the raw
 * field. The copy constructor copies the flag's value and rebuilds both lists element by element.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ComponentEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ClientConfiguration implements Serializable {
   public interface Fields{
        static final String IS_MERGED_EXCHANGE_PACKAGE_INSTALLED="isMergedExchangePackageInstalled";
        static final String COMPONENTS="components";
        static final String AGENTS="agents";
    }
    public ClientConfiguration() {}
    public ClientConfiguration(ClientConfiguration obj)
    {
        if(obj == null){return;}
                // Null fields in obj stay null here, so a copy of a fresh object is also fresh. A
                // null obj yields an empty instance.
                if(obj.isMergedExchangePackageInstalled != null)
                {
                    this.isMergedExchangePackageInstalled = new Boolean(obj.isMergedExchangePackageInstalled);
                }
                if(obj.components != null)
                {
                    // The new list is pre-sized to the source size, and each ComponentEntity is
                    // copied through its own copy constructor. For example, a source with two
                    // components gives two new objects, not shared references.
                    this.components = new ArrayList<ComponentEntity>(obj.getComponents().size());
                    for (ComponentEntity listObj: obj.getComponents()) {
                        this.components.add( new ComponentEntity(listObj));
                     }
                }
                if(obj.agents != null)
                {
                    // Agents get the same per-element copy as components; metaInfo is not copied.
                    this.agents = new ArrayList<IDAEntity>(obj.getAgents().size());
                    for (IDAEntity listObj: obj.getAgents()) {
                        this.agents.add( new IDAEntity(listObj));
                     }
                }

     }
    public Boolean getIsMergedExchangePackageInstalled(boolean init){
        if(init){return getIsMergedExchangePackageInstalled();}
        return isMergedExchangePackageInstalled;
    }
    /**
     * On first read the unset flag becomes false and stays false. From then on
     * getIsMergedExchangePackageInstalled(false) returns false rather than null.
     */
    public Boolean getIsMergedExchangePackageInstalled() {
        if(this.isMergedExchangePackageInstalled == null)
        {
            this.isMergedExchangePackageInstalled = false;
        }
        return isMergedExchangePackageInstalled;
    }

    public ClientConfiguration setIsMergedExchangePackageInstalled(Boolean isMergedExchangePackageInstalled) {
        this.isMergedExchangePackageInstalled = isMergedExchangePackageInstalled;
        return this;
    }
    public List<ComponentEntity> getComponents(boolean init){
        if(init){return getComponents();}
        return components;
    }
    /**
     * Returns the stored list, creating an empty one if needed, so appends through it change this
     * object.
     */
    public List<ComponentEntity> getComponents() {
        if(this.components == null)
        {
            this.components = new ArrayList<ComponentEntity>();
        }
        return components;
    }

    public ClientConfiguration setComponents(List<ComponentEntity> components) {
        this.components = components;
        return this;
    }
    /**
     * With init false this can return null, which is how a caller sees that no agents list was
     * ever set or read.
     */
    public List<IDAEntity> getAgents(boolean init){
        if(init){return getAgents();}
        return agents;
    }
    public List<IDAEntity> getAgents() {
        if(this.agents == null)
        {
            this.agents = new ArrayList<IDAEntity>();
        }
        return agents;
    }

    public ClientConfiguration setAgents(List<IDAEntity> agents) {
        this.agents = agents;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The caller's list is kept by reference, so later additions through addMetaInfo go into it.
     */
    public ClientConfiguration setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ClientConfiguration addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public ClientConfiguration addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Lists the three Fields names in declaration order in a new list per call; metaInfo is not
     * among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(Fields.IS_MERGED_EXCHANGE_PACKAGE_INSTALLED);
        list.add(Fields.COMPONENTS);
        list.add(Fields.AGENTS);
        return list;
    }
    @Text(text="Merged Exchange Package Installed")
    @HideInReports
    protected Boolean isMergedExchangePackageInstalled = null;
    @Text(text="Components")
  protected List<ComponentEntity> components = null;
    @Text(text="Agents")
  protected List<IDAEntity> agents = null;
    protected List<NameValue> metaInfo;
}
