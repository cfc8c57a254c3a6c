/*
 * Response carrying a list of Subscription objects and a GenericResp error, plus name/value
 * metadata. The subscription and metadata lists are created lazily on the first no-argument read.
 * The error is created empty on its first read, and the init overloads return raw fields that may
 * be null. The copy constructor rebuilds the list element by element, so the copy has its own list
 * and its own Subscription objects.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubscriptionsForUserResp implements Serializable
{

                /**
                 * Names of the list and error properties, matching the literals in getAllFields.
                 */
                public interface Fields 
                { 
                        public static final String SUBSCRIPTIONS = "subscriptions"; 
                        public static final String ERROR = "error"; 
                } 

                /**
                 * DataType : telnerex.msgs.web.Api.Subscription
                 * StoreType : XBLOB
                        * Editable : true
                 * AllowNull : true
                 * Container : list
                 **/
                protected List<Subscription>                 subscriptions = null;

                /**
                 * DataType : telnerex.msgs.web.Api.GenericResp
                 * StoreType : XBLOB
                        * Editable : true
                 * AllowNull : true
                 **/
                protected GenericResp                       error = null;

                /**
                 * Built on demand by getMetaInfo; the copy constructor does not copy it.
                 */
                protected List<NameValue>      metaInfo;
                
                public SubscriptionsForUserResp() {
                }
                
                public SubscriptionsForUserResp(SubscriptionsForUserResp obj) {
                               if(obj == null)
                               return;
                               
                               
                               // Only a non-null source list is rebuilt; a null one leaves the
                               // copy's list null rather than empty.
                               if(obj.subscriptions != null)
                               {
                                               // obj.getSubscriptions() returns the existing list
                                               // here because the null case is excluded above, and
                                               // the new list is sized to match it.
                                               this.subscriptions = new ArrayList<Subscription>(obj.getSubscriptions().size());
                                               // Each element goes through new
                                               // Subscription(listObj), and a null element becomes
                                               // an all-null Subscription instead of null; for
                                               // example a list [s, null] copies to [copy of s,
                                               // empty Subscription].
                                               for(Subscription listObj : obj.getSubscriptions())
                                                               this.subscriptions.add(new Subscription(listObj));
                               }
                               
                               
                               // The error is copied through GenericResp's copy constructor.
                               if(obj.error != null)
                               this.error = new GenericResp(obj.error);
                               
                }
                /**
                * DataType : telnerex.msgs.web.Api.Subscription
                * StoreType : XBLOB
                * Editable : true
                * AllowNull : true
                * Container : list
                **/
                public List<Subscription> getSubscriptions(boolean init)
                {
                        // init true creates an empty list if none exists; false may return null.
                        if(init)
                                return getSubscriptions();
                        return subscriptions;
                }

                public List<Subscription> getSubscriptions()
                {
                                               // Returns the stored list itself, so adding to it
                                               // adds to the response.
                                               if ( subscriptions == null ) {
                                                               subscriptions = new ArrayList<Subscription>();
                                               }
                                               return subscriptions;
                }

                public SubscriptionsForUserResp setSubscriptions(List<Subscription> subscriptions)
                {
                        // Stores the caller's list without copying it; null clears it.
                        this.subscriptions = subscriptions;
                       
                        return this;
                }

                /**
                * DataType : telnerex.msgs.web.Api.GenericResp
                * StoreType : XBLOB
                * Editable : true
                * AllowNull : true
                **/
                public GenericResp getError(boolean init)
                {
                        if(init)
                                return getError();
                        return error;
                }

                public GenericResp getError()
                {
                        // An empty GenericResp is created and kept, so read getError(false) to see
                        // whether an error was ever set.
                        if (error == null) error = new GenericResp();
                        return error;
                }

                public SubscriptionsForUserResp setError(GenericResp error)
                {
                        this.error = error;
                       
                        return this;
                }

                /**
                 * DataType : telnerex.msgs.web.CvEntities.NameValue
                 * StoreType : XBLOB
                 * Editable : true
                 * AllowNull : true
                 * Container : list
                 **/
                public List<NameValue> getMetaInfo()
                {
                               // Created lazily and returned as the stored list.
                               if ( metaInfo == null ) {
                                               metaInfo = new ArrayList<NameValue>();
                               }
                               return metaInfo;
                }

                public List<NameValue> getMetaInfo(boolean init)
                {
                        if(init)
                                return getMetaInfo();
                        return metaInfo;
                }

                public SubscriptionsForUserResp setMetaInfo(List<NameValue> metaInfo)
                {
                        this.metaInfo = metaInfo;
                       
                        return this;
                }

                /**
                 * DataType : telnerex.msgs.web.CvEntities.NameValue
                 * StoreType : XBLOB
                 * Editable : true
                 * AllowNull : true
                 * Container : list
                 **/

                public SubscriptionsForUserResp addMetaInfo(NameValue nv)
                {
                        // Appends through getMetaInfo(), which creates the list on the first call.
                        getMetaInfo().add(nv);
                        return this;
                }

                public SubscriptionsForUserResp addMetaInfo(String name, String val)
                {
                               // Wraps the pair in a new NameValue and appends it.
                               return addMetaInfo( new NameValue().setName(name).setValue(val) );
                }

                public static List<String> getAllFields()
                {
                               // Builds a new list on each call holding subscriptions and error;
                               // metaInfo is left out.
                               List<String> list = new ArrayList<String>();
                                               list.add("subscriptions");
                                               list.add("error");
                               return list;
                }


}
