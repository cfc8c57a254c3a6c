package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Common information to publish for pushing clients
 */
@Externalise
public class CommonInfoForClients implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    /**
     * Available Client Groups
     */
    @Text(text = "Available Client Groups")
    protected List<ClientGroupEntity> availableClientGroups = null;

    public CommonInfoForClients() {
        super();
    }

    /**
     * A null source gives an instance with no lists. The groups list is copied deeply: each
     * element goes through the ClientGroupEntity copy constructor, so the copy holds new entity
     * objects rather than the source's.
     */
    public CommonInfoForClients(final CommonInfoForClients obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.availableClientGroups != null) {
            // Because of the null check above, calling the source getter here cannot replace the
            // source's field; the new list is sized to match.
            this.availableClientGroups = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientGroupEntity>(obj.getAvailableClientGroups().size());
            for (telnerex.msgs.web.CvEntities.ClientGroupEntity listObj : obj.getAvailableClientGroups()) {
                this.availableClientGroups.add(new telnerex.msgs.web.CvEntities.ClientGroupEntity(listObj));
            }
        }
    }

    /**
     * Available Client Groups<p>
     * <i>If passed as {@code true}, uninitialized {@code availableClientGroups} will be initialized before returning.</i>
     * @param init {@code true} / {@code false}
     * @return availableClientGroups
     */
    public List<ClientGroupEntity> getAvailableClientGroups(boolean init) {
        if (init) {
            return getAvailableClientGroups();
        }
        // Null while unset; this call does not create the list.
        return this.availableClientGroups;
    }

    /**
     * Available Client Groups
     * @return availableClientGroups
     */
    public List<ClientGroupEntity> getAvailableClientGroups() {
        // The first no-arg read stores an empty list, so getAvailableClientGroups(false) then
        // returns it instead of null.
        if (this.availableClientGroups == null) {
            this.availableClientGroups = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientGroupEntity>();
        }
        return this.availableClientGroups;
    }

    /**
     * Available Client Groups
     * @param availableClientGroups new value to be assigned to availableClientGroups
     */
    public CommonInfoForClients setAvailableClientGroups(List<ClientGroupEntity> availableClientGroups) {
        // Stored as given, not copied; null makes the field unset again.
        this.availableClientGroups = availableClientGroups;
        return this;
    }

    /**
     * Other meta data info
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (null == this.metaInfo)
        {
            // Created lazily and returned live; callers adding to it change this object.
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Other meta data info
     * <i>If passed as {@code true}, uninitialized {@code metaInfo} will be initialized before returning.</i>
     * @param init {@code true} / {@code false}
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Other meta data info
     * @param metaInfo new value to be assigned to metaInfo
     */
    public CommonInfoForClients setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Other meta data info
     * @param nv new value to be added to metaInfo
     */
    public CommonInfoForClients addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Other meta data info
     * @param name new value to be added to metaInfo
     * @param val new value to be added to metaInfo
     */
    public CommonInfoForClients addMetaInfo(String name, String val)
    {
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns all the available field names for this class
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(CommonInfoForClients.Fields.AVAILABLE_CLIENT_GROUPS);
        return list;
    }


    public interface Fields {
        /**
         * Available Client Groups
         */
        String AVAILABLE_CLIENT_GROUPS = "availableClientGroups";

    }

}
