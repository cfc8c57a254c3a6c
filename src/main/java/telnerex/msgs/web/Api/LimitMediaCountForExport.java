package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Export limit settings: a limit type plus a numeric value. Both are nullable, and the getters
 * supply defaults.
 */
public class LimitMediaCountForExport implements Serializable {


    /**
     * Limit media count type used during export operation<br />
     * <ul>
     * <li>0 : None</li>
     * <li>1 : Move Media</li>
     * <li>2 : Make Free slots</li>
     * <li>3 : Make Free Slots using threshold</li>
     * </ul>
     */
    protected LimitMediaCount limitMediaCount;
    /**
     * Limit media count value used during export operation
     */
    protected Integer value;
    protected List<NameValue> metaInfo;

    public LimitMediaCountForExport() {
        limitMediaCount = null;
        value = null;
    }

    /**
     * Copy constructor. The enum constant is shared because enum values are singletons. value gets
     * a new Integer. metaInfo is left null, as with a fresh instance.
     */
    public LimitMediaCountForExport(LimitMediaCountForExport obj) {
        if (obj == null) {
            return;
        }
        {
            limitMediaCount = null;
            if (obj.limitMediaCount != null) {
                limitMediaCount = obj.limitMediaCount;
            }
        }
        {
            value = null;
            if (obj.value != null) {
                // new Integer unboxes and re-boxes the value. The number copied is the same.
                value = new Integer(obj.value);
            }
        }
    }

    /**
     * Limit media count type used during export operation<br />
     * <ul>
     * <li>0 : None</li>
     * <li>1 : Move Media</li>
     * <li>2 : Make Free slots</li>
     * <li>3 : Make Free Slots using threshold</li>
     * </ul>
     *
     * Get limitMediaCount
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link LimitMediaCount}
     */
    public LimitMediaCount getLimitMediaCount(boolean init) {
        if (init) {
            return getLimitMediaCount();
        }
        return limitMediaCount;
    }

    /**
     * Limit media count type used during export operation<br />
     * <ul>
     * <li>0 : None</li>
     * <li>1 : Move Media</li>
     * <li>2 : Make Free slots</li>
     * <li>3 : Make Free Slots using threshold</li>
     * </ul>
     *
     * Get limitMediaCount
     *
     * @return {@link LimitMediaCount}
     */
    public LimitMediaCount getLimitMediaCount() {
        if (limitMediaCount == null) {
            limitMediaCount = LimitMediaCount.NONE;
        }
        return limitMediaCount;
    }

    /**
     * @param limitMediaCount {@link LimitMediaCount}
     */
    public LimitMediaCountForExport setLimitMediaCount(LimitMediaCount limitMediaCount) {
        this.limitMediaCount = limitMediaCount;
        return this;
    }

    /**
     * Limit media count value used during export operation
     *
     * Get value
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link Integer}
     */
    public Integer getValue(boolean init) {
        if (init) {
            return getValue();
        }
        return value;
    }

    /**
     * Limit media count value used during export operation
     *
     * Get value
     *
     * @return {@link Integer}
     */
    public Integer getValue() {
        if (value == null) {
            value = 0;
        }
        return value;
    }

    /**
     * @param value {@link Integer}
     */
    public LimitMediaCountForExport setValue(Integer value) {
        this.value = value;
        return this;
    }

    /**
     * Get metaInfo
     *
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get metaInfo
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo {@link List<NameValue>}
     */
    public LimitMediaCountForExport setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv {@link NameValue}
     */
    public LimitMediaCountForExport addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name {@link String}
     * @param val {@link String}
     */
    public LimitMediaCountForExport addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public interface Fields {
        /**
         * Limit media count type used during export operation<br />
         * <ul>
         * <li>0 : None</li>
         * <li>1 : Move Media</li>
         * <li>2 : Make Free slots</li>
         * <li>3 : Make Free Slots using threshold</li>
         * </ul>
         */
        public final String LIMIT_MEDIA_COUNT = "limitMediaCount";
        /**
         * Limit media count value used during export operation
         */
        public final String VALUE = "value";
    }


    /**
     * Get all the field Names.
     *
     * @return {@link List<String>}
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIMIT_MEDIA_COUNT);
        list.add(Fields.VALUE);
        return list;
    }
}
