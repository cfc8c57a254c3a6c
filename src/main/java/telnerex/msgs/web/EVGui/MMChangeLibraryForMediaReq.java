package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean with null-means-unset members; the no-argument getters store defaults on first
 * read.
 */
public class MMChangeLibraryForMediaReq
       implements Serializable
{
    /**
     * This interface enumerates all field names
     */
    public interface Fields
        {
        public static final String DISASSOCIATE_MEDIA_FROM_ALL_OTHER_LIBRARIES = "disassociateMediaFromAllOtherLibraries";

        public static final String MEDIA_ID_LIST = "mediaIdList";

        public static final String LIBRARY_NAME = "libraryName";
        }

    /**
     * <p>Constructor</p>
     *
     */
    public MMChangeLibraryForMediaReq()
        {
        }

    /**
     * <p>Copy constructor </p>
     * <p>Copies each set member of the given object into the new object.</p>
     * @param obj Object to copy.
     */
    public MMChangeLibraryForMediaReq(MMChangeLibraryForMediaReq obj)
        {
        // A null source leaves all members unset.
        if (obj == null)
            return;

        // Field: disassociateMediaFromAllOtherLibraries
        if (obj.disassociateMediaFromAllOtherLibraries != null)
            this.disassociateMediaFromAllOtherLibraries = new Boolean(obj.disassociateMediaFromAllOtherLibraries.booleanValue());

        // Field: mediaIdList
        if (obj.mediaIdList != null)
            {
            // A new list is built so the copy and the source can change independently; a null
            // element in the source list would throw here when intValue() is called.
            this.mediaIdList = new ArrayList(obj.getMediaIdList().size());

            for (Integer listObj : obj.getMediaIdList())
                this.mediaIdList.add(new Integer(listObj.intValue()));
            };

        // Field: libraryName
        if (obj.libraryName != null)
            this.libraryName = new String(obj.libraryName);

        }

    /**
     * <p>member: disassociateMediaFromAllOtherLibraries</p>
     *
     * @param init If true return the 'disassociateMediaFromAllOtherLibraries' member set to default.
     * @return Returns the 'disassociateMediaFromAllOtherLibraries' member of the message.
     */
    public Boolean getDisassociateMediaFromAllOtherLibraries(boolean init)
        {
        // With init true, false is stored in the member, so it reads as set afterwards.
        if (init)
            return getDisassociateMediaFromAllOtherLibraries();

        return this.disassociateMediaFromAllOtherLibraries;
        }

    /**
     * <p>member: disassociateMediaFromAllOtherLibraries</p>
     *
     * @return Returns the 'disassociateMediaFromAllOtherLibraries' member of the message.
     */
    public Boolean getDisassociateMediaFromAllOtherLibraries()
        {
        // init member to default if not set
        if (this.disassociateMediaFromAllOtherLibraries == null)
            this.disassociateMediaFromAllOtherLibraries = false;

        return this.disassociateMediaFromAllOtherLibraries;
        }

    /**
     * <p>member: disassociateMediaFromAllOtherLibraries</p>
     *
     * @param disassociateMediaFromAllOtherLibraries The 'disassociateMediaFromAllOtherLibraries' member to set.
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaReq setDisassociateMediaFromAllOtherLibraries(Boolean disassociateMediaFromAllOtherLibraries)
        {
        this.disassociateMediaFromAllOtherLibraries = disassociateMediaFromAllOtherLibraries;
        return this;
        }

    /**
     * <p>member: mediaIdList</p>
     *
     * @param init If true return the 'mediaIdList' member set to default.
     * @return Returns the 'mediaIdList' member of the message.
     */
    public List<Integer> getMediaIdList(boolean init)
        {
        if (init)
            return getMediaIdList();

        return this.mediaIdList;
        }

    /**
     * <p>member: mediaIdList</p>
     *
     * @return Returns the 'mediaIdList' member of the message.
     */
    public List<Integer> getMediaIdList()
        {
        // init member to default if not set
        if (this.mediaIdList == null)
            this.mediaIdList = new ArrayList();

        // Returns the live list, so IDs added by the caller go into the request; duplicate IDs are
        // not removed.
        return this.mediaIdList;
        }

    /**
     * <p>member: mediaIdList</p>
     *
     * @param mediaIdList The 'mediaIdList' member to set.
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaReq setMediaIdList(List<Integer> mediaIdList)
        {
        // Stores the caller's list by reference.
        this.mediaIdList = mediaIdList;
        return this;
        }

    /**
     * <p>member: libraryName</p>
     *
     * @param init If true return the 'libraryName' member set to default.
     * @return Returns the 'libraryName' member of the message.
     */
    public String getLibraryName(boolean init)
        {
        if (init)
            return getLibraryName();

        return this.libraryName;
        }

    /**
     * <p>member: libraryName</p>
     *
     * @return Returns the 'libraryName' member of the message.
     */
    public String getLibraryName()
        {
        // init member to default if not set
        if (this.libraryName == null)
            this.libraryName = "";

        return this.libraryName;
        }

    /**
     * <p>member: libraryName</p>
     *
     * @param libraryName The 'libraryName' member to set.
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaReq setLibraryName(String libraryName)
        {
        this.libraryName = libraryName;
        return this;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @return Returns the 'metaInfo' member of the message.
     */
    public List<NameValue> getMetaInfo()
        {
        // metaInfo is not copied by the copy constructor and is not listed in getAllFields.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();

        return this.metaInfo;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @param init If @code true@endcode return the 'metaInfo' member initialized.
     * @return Returns the 'metaInfo' member of the message.
     */
    public List<NameValue> getMetaInfo(boolean init)
        {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @param metaInfo The 'metaInfo' member to set.
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaReq setMetaInfo(List<NameValue> metaInfo)
        {
        this.metaInfo = metaInfo;
        return this;
        }

    /**
     * <p>Adds a NameValue element to the metaInfo sequence.</p>
     * @param nv Reference to the NameValue to be added
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaReq addMetaInfo(NameValue nv)
        {
        getMetaInfo().add(nv);
        return this;
        }

    /**
     * <p>Adds a value to the metaInfo sequence.</p>
     * @param name Value to be set as the name member attribute.
     * @param val Value to be set as the value member attribute.
     * @return a reference to this object.
     */
    public MMChangeLibraryForMediaReq addMetaInfo(String name, String val)
        {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
        }

    /**
     * <p>Gets the list of all field names</p>
     * @return a @code List<String>@endcode of all field names.
     */
    public static List<String> getAllFields()
        {
        // Order follows Fields; metaInfo is left out.
        ArrayList<String> list = new ArrayList();

        list.add(Fields.DISASSOCIATE_MEDIA_FROM_ALL_OTHER_LIBRARIES);
        list.add(Fields.MEDIA_ID_LIST);
        list.add(Fields.LIBRARY_NAME);

        return list;
        }

    protected Boolean disassociateMediaFromAllOtherLibraries = null;

    protected List<Integer> mediaIdList = null;

    protected String libraryName = null;

    protected List<NameValue> metaInfo;
    }
