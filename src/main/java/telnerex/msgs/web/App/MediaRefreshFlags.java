package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure is used through telnerex.msgs.web.App.MediaRefreshProperties.
 */
public class MediaRefreshFlags implements Serializable {

    /**
     * By default this corresponding POJO field is set to telnerex.msgs.web.App.FlagEnum.DO_NOT_CHANGE.
     *
     */
    protected FlagEnum enableMediaRetirementThreshold = null;
    /**
     * By default this corresponding POJO field is set to zero.
     *
     */
    protected Integer reservedInt = null;
    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     */
    protected List<NameValue> metaInfo;

    /**
     * Default CTOR
     */
    public MediaRefreshFlags() {
    }

    /**
     * Copy CTOR
     * 
     * @param obj
     */
    public MediaRefreshFlags(MediaRefreshFlags obj) {
        // A null source yields an instance with all fields null.
        if (obj == null) {
            return;
        }
        // The enum value is assigned directly rather than copied; a null source value stays null
        // here.
        this.enableMediaRetirementThreshold = obj.enableMediaRetirementThreshold;
        // Only a set value is copied, so an unset reservedInt stays null instead of becoming zero.
        if (obj.reservedInt != null) {
            this.reservedInt = new Integer(obj.reservedInt);
        }
    }

    /**
     * By default this corresponding POJO field is set to telnerex.msgs.web.App.FlagEnum.DO_NOT_CHANGE.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return enableMediaRetirementThreshold field
     */
    public FlagEnum getEnableMediaRetirementThreshold(boolean init)
    {
        // Init true stores and returns DO_NOT_CHANGE when unset; init false returns the raw field,
        // which may be null.
        if (init) {
            return getEnableMediaRetirementThreshold();
        }
        else {
            return this.enableMediaRetirementThreshold;
        }
    }

    /**
     * Directly returns field enableMediaRetirementThreshold.
     * If data-member equals null, function will initialize it with corresponding default value (telnerex.msgs.web.App.FlagEnum.DO_NOT_CHANGE).
     *
     * @return enableMediaRetirementThreshold field
     */
    public FlagEnum getEnableMediaRetirementThreshold()
    {
        // A null field is replaced by DO_NOT_CHANGE and stored, so later raw reads also see
        // DO_NOT_CHANGE instead of null.
        if (this.enableMediaRetirementThreshold == null) {
            this.enableMediaRetirementThreshold = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableMediaRetirementThreshold;
    }


    /**
     * Sets field 'enableMediaRetirementThreshold' to a new value.
     *
     * @param enableMediaRetirementThreshold
     */
    public MediaRefreshFlags setEnableMediaRetirementThreshold(FlagEnum enableMediaRetirementThreshold)
    {
        this.enableMediaRetirementThreshold = enableMediaRetirementThreshold;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to zero.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return reservedInt field
     */
    public Integer getReservedInt(boolean init)
    {
        if (init) {
            return getReservedInt();
        }
        else {
            return this.reservedInt;
        }
    }

    /**
     * Directly returns field reservedInt.
     * If data-member equals null, function will initialize it with corresponding default value (zero).
     *
     * @return reservedInt field
     */
    public Integer getReservedInt()
    {
        // Defaulting writes zero into the field; after this call an unset value can no longer be
        // told apart from an explicit zero.
        if (this.reservedInt == null) {
            this.reservedInt = 0;
        }
        return this.reservedInt;
    }


    /**
     * Sets field 'reservedInt' to a new value.
     *
     * @param reservedInt
     */
    public MediaRefreshFlags setReservedInt(Integer reservedInt)
    {
        this.reservedInt = reservedInt;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created once and kept, so additions through the returned reference persist
        // on this object.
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
    public MediaRefreshFlags setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Calls getMetaInfo so adding to an unset list works without a null check.
     */
    public MediaRefreshFlags addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MediaRefreshFlags addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public final static String ENABLE_MEDIA_RETIREMENT_THRESHOLD = "enableMediaRetirementThreshold";
        public final static String RESERVED_INT = "reservedInt";
    } //Fields


    /**
     * The returned names match Fields and leave out metaInfo; each call returns a fresh,
     * independent list.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("enableMediaRetirementThreshold");
        list.add("reservedInt");
        return list;
    }

}
