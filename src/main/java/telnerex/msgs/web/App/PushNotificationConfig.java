/*
 * A serializable configuration record holding an Integer disable setting for mobile push
 * notifications, two client entities for a push server and an ActiveMQ server, a consumer sleep
 * duration, and name/value metadata. The no-argument getters fill nulls with stored defaults: 0
 * for both integers, a new blank ClientEntity for each server, and an empty list for metadata. The
 * init overloads return the raw field when init is false. Setters keep the given reference and
 * return this. The copy constructor and getAllFields cover the four config fields but not
 * metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PushNotificationConfig implements Serializable
{
    /**
     * Null means unset; the no-argument getter turns that into 0 and keeps it.
     */
    protected Integer disableMobilePushNotification = null;
    protected ClientEntity mobilePushServer = null;
    protected ClientEntity mobileActiveMQServer = null;
    /**
     * Stays null until it is set or until getConsumerSleepDurationInMins() stores 0.
     */
    protected Integer consumerSleepDurationInMins = null;

    protected List<NameValue> metaInfo;

    public PushNotificationConfig()
    {
    }

    /**
     * Each field that is present gets its own object. The integers are reboxed, and the two server
     * entities are rebuilt through ClientEntity's copy constructor, so the copy holds different
     * ClientEntity instances from the source. A null source leaves every field null.
     */
    public PushNotificationConfig(PushNotificationConfig obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.disableMobilePushNotification != null)
        {
            this.disableMobilePushNotification = new Integer(obj.disableMobilePushNotification.intValue());
        }

        if (obj.mobilePushServer != null)
        {
            this.mobilePushServer = new ClientEntity(obj.mobilePushServer);
        }

        if (obj.mobileActiveMQServer != null)
        {
            this.mobileActiveMQServer = new ClientEntity(obj.mobileActiveMQServer);
        }

        if (obj.consumerSleepDurationInMins != null)
        {
            this.consumerSleepDurationInMins = new Integer(obj.consumerSleepDurationInMins.intValue());
        }
    }

    /**
     * Pass false to see whether the setting was ever given. Pass true to store and return 0 when
     * it was not.
     */
    public Integer getDisableMobilePushNotification(boolean init)
    {
        if (init)
        {
            return getDisableMobilePushNotification();
        }
        return disableMobilePushNotification;
    }
    
    public Integer getDisableMobilePushNotification()
    {
        if (disableMobilePushNotification == null)
        {
            disableMobilePushNotification = Integer.valueOf(0);
        }
        return disableMobilePushNotification;
    }
    
    public PushNotificationConfig setDisableMobilePushNotification(Integer disableMobilePushNotification)
    {
        this.disableMobilePushNotification = disableMobilePushNotification;
        return this;
    }
    
    public ClientEntity getMobilePushServer(boolean init)
    {
        if (init)
        {
            return getMobilePushServer();
        }
        return mobilePushServer;
    }
    
    /**
     * An unset server becomes a new empty ClientEntity kept in the field, so edits made to the
     * returned object persist in this config.
     */
    public ClientEntity getMobilePushServer()
    {
        if (mobilePushServer == null)
        {
            mobilePushServer = new ClientEntity();
        }
        return mobilePushServer;
    }
    
    /**
     * The given entity is stored by reference; passing null makes the next no-argument read create
     * a blank one.
     */
    public PushNotificationConfig setMobilePushServer(ClientEntity mobilePushServer)
    {
        this.mobilePushServer = mobilePushServer;
        return this;
    }
        
    /**
     * With init false an unset ActiveMQ server comes back null instead of being created.
     */
    public ClientEntity getMobileActiveMQServer(boolean init)
    {
        if (init)
        {
            return getMobileActiveMQServer();
        }
        return mobileActiveMQServer;
    }
    
    /**
     * Same lazy pattern as the push server: the first read creates and keeps a blank ClientEntity.
     */
    public ClientEntity getMobileActiveMQServer()
    {
        if (mobileActiveMQServer == null)
        {
            mobileActiveMQServer = new ClientEntity();
        }
        return mobileActiveMQServer;
    }
        
    public PushNotificationConfig setMobileActiveMQServer(ClientEntity mobileActiveMQServer)
    {
        this.mobileActiveMQServer = mobileActiveMQServer;
        return this;
    }

    public Integer getConsumerSleepDurationInMins(boolean init)
    {
        if (init)
        {
            return getConsumerSleepDurationInMins();
        }
        return consumerSleepDurationInMins;
    }
    
    /**
     * For example, a new config returns 0 here, and the field then holds 0, so
     * getConsumerSleepDurationInMins(false) also returns 0.
     */
    public Integer getConsumerSleepDurationInMins()
    {
        if (consumerSleepDurationInMins == null)
        {
        	consumerSleepDurationInMins = Integer.valueOf(0);
        }
        return consumerSleepDurationInMins;
    }
    
    /**
     * There is no range check: negative or null values are stored as given.
     */
    public PushNotificationConfig setConsumerSleepDurationInMins(Integer consumerSleepDurationInMins)
    {
        this.consumerSleepDurationInMins = consumerSleepDurationInMins;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public PushNotificationConfig setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the first add creates the list; null and duplicate entries
     * are accepted.
     */
    public PushNotificationConfig addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Chained setters on a new NameValue build the pair before it is appended.
     */
    public PushNotificationConfig addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four config field names in declaration order, matching Fields;
     * metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add("disableMobilePushNotification");
        list.add("mobilePushServer");
        list.add("mobileActiveMQServer");
        list.add("consumerSleepDurationInMins");

        return list;
    }

    public interface Fields
    {
        public static final String DISABLE_MOBILE_PUSH_NOTIFICATION = "disableMobilePushNotification";
        public static final String MOBILE_PUSH_SERVER = "mobilePushServer";
        public static final String MOBILE_ACTIVE_MQSERVER = "mobileActiveMQServer";
        public static final String CONSUMER_SLEEP_DURATION_IN_MINS = "consumerSleepDurationInMins";
    }
}
