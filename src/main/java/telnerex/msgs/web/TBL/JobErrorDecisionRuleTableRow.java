/*
 * Holds one row of a job-error decision rule as nullable boxed fields plus a list of name-value
 * pairs. Each value has a lazy getter that swaps null for a default (0, an empty string or an
 * empty list) and stores it, a getter taking a flag that can skip that step, and a setter that
 * returns the row for chaining. The nested Fields constants and getAllFields give the scalar field
 * names as strings, and the copy constructor duplicates every scalar value but not the pairs.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobErrorDecisionRuleTableRow implements Serializable
{
   /**
    * Every scalar field starts null, meaning never set; only the no-argument getters replace null,
    * and they keep the replacement.
    */
   protected Long id = null;
   protected Long EntityId = null;
   protected Long EntityType = null;
   protected Long AppEntityType = null;
   protected Long AppTypeId = null;
   protected Long isEnabled = null;
   protected String decisionRule = null;
   /**
    * Not part of Fields, getAllFields or the copy constructor, so it lives only on this instance.
    */
   protected List<NameValue> metaInfo;

   /**
    * A null argument yields an empty row. Each non-null source value is boxed again with the same
    * number or text, so the copy shares no wrapper objects. metaInfo stays null in the copy.
    */
   public JobErrorDecisionRuleTableRow( JobErrorDecisionRuleTableRow obj ) {
      if( obj == null ) return;
      if( obj.id != null )
         this.id = new Long( obj.id.longValue() );
      if( obj.EntityId != null )
         this.EntityId = new Long( obj.EntityId.longValue() );
      if( obj.EntityType != null )
         this.EntityType = new Long( obj.EntityType.longValue() );
      if( obj.AppEntityType != null )
         this.AppEntityType = new Long( obj.AppEntityType.longValue() );
      if( obj.AppTypeId != null )
         this.AppTypeId = new Long( obj.AppTypeId.longValue() );
      if( obj.isEnabled != null )
         this.isEnabled = new Long( obj.isEnabled.longValue() );
      if( obj.decisionRule != null )
         this.decisionRule = new String( obj.decisionRule );
   }

   public JobErrorDecisionRuleTableRow() {}

   /**
    * With init false the raw field comes back and may be null; with init true the lazy getter
    * runs. For example, on a fresh row getId(false) is null, getId(true) is 0, and from then on
    * getId(false) is also 0 because the default was stored.
    */
   public Long getId( boolean init ) {
      if( init ) return getId();
      return this.id;
   }

   /**
    * Reading through this getter changes state: a null id becomes a stored 0, so later raw reads
    * can no longer tell unset from zero.
    */
   public Long getId() {
      if( id == null ) {
         id = new Long( 0 );
      }
      return id;
   }

   /**
    * Returns this so setters can be chained; passing null puts the field back in its unset state.
    */
   public JobErrorDecisionRuleTableRow setId( Long val ) {
      id = val;
      return this;
   }

   public Long getEntityId( boolean init ) {
      if( init ) return getEntityId();
      return this.EntityId;
   }

   public Long getEntityId() {
      if( EntityId == null ) {
         EntityId = new Long( 0 );
      }
      return EntityId;
   }

   public JobErrorDecisionRuleTableRow setEntityId( Long val ) {
      EntityId = val;
      return this;
   }

   public Long getEntityType( boolean init ) {
      if( init ) return getEntityType();
      return this.EntityType;
   }

   public Long getEntityType() {
      if( EntityType == null ) {
         EntityType = new Long( 0 );
      }
      return EntityType;
   }

   public JobErrorDecisionRuleTableRow setEntityType( Long val ) {
      EntityType = val;
      return this;
   }

   public Long getAppEntityType( boolean init ) {
      if( init ) return getAppEntityType();
      return this.AppEntityType;
   }

   public Long getAppEntityType() {
      if( AppEntityType == null ) {
         AppEntityType = new Long( 0 );
      }
      return AppEntityType;
   }

   public JobErrorDecisionRuleTableRow setAppEntityType( Long val ) {
      AppEntityType = val;
      return this;
   }

   public Long getAppTypeId( boolean init ) {
      if( init ) return getAppTypeId();
      return this.AppTypeId;
   }

   public Long getAppTypeId() {
      if( AppTypeId == null ) {
         AppTypeId = new Long( 0 );
      }
      return AppTypeId;
   }

   public JobErrorDecisionRuleTableRow setAppTypeId( Long val ) {
      AppTypeId = val;
      return this;
   }

   public Long getIsEnabled( boolean init ) {
      if( init ) return getIsEnabled();
      return this.isEnabled;
   }

   public Long getIsEnabled() {
      if( isEnabled == null ) {
         isEnabled = new Long( 0 );
      }
      return isEnabled;
   }

   public JobErrorDecisionRuleTableRow setIsEnabled( Long val ) {
      isEnabled = val;
      return this;
   }

   public String getDecisionRule( boolean init ) {
      if( init ) return getDecisionRule();
      return this.decisionRule;
   }

   /**
    * The default is an empty string rather than 0, and it is stored just like the numeric
    * defaults.
    */
   public String getDecisionRule() {
      if( decisionRule == null ) {
         decisionRule = "";
      }
      return decisionRule;
   }

   public JobErrorDecisionRuleTableRow setDecisionRule( String val ) {
      decisionRule = val;
      return this;
   }

   /**
    * Creates and keeps an empty list on first use, so callers can add to the returned list
    * directly.
    */
   public List<NameValue> getMetaInfo() {
      if( metaInfo == null ) {
         metaInfo = new ArrayList<>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo( boolean init ) {
      if( init ) return getMetaInfo();
      return this.metaInfo;
   }

   /**
    * Stores the given list itself, so later changes the caller makes to that list show up in this
    * row; null makes the next getMetaInfo start a new empty list.
    */
   public JobErrorDecisionRuleTableRow setMetaInfo( List<NameValue> val ) {
      metaInfo = val;
      return this;
   }

   /**
    * Goes through getMetaInfo so the first add works even when the list is still null.
    */
   public JobErrorDecisionRuleTableRow addMetaInfo( NameValue val ) {
    getMetaInfo().add( val );
    return this;
   }

   public JobErrorDecisionRuleTableRow addMetaInfo( String key, String val ) {
    return addMetaInfo( new NameValue().setName(key).setValue(val));
   }


   /**
    * Each constant is spelled exactly like its field, capitals included, such as EntityId and
    * isEnabled.
    */
   public interface Fields{
      public static final String ID  = "id";
      public static final String _ENTITY_ID  = "EntityId";
      public static final String _ENTITY_TYPE  = "EntityType";
      public static final String _APP_ENTITY_TYPE  = "AppEntityType";
      public static final String _APP_TYPE_ID  = "AppTypeId";
      public static final String IS_ENABLED  = "isEnabled";
      public static final String DECISION_RULE  = "decisionRule";
   }

   /**
    * Builds a new mutable list on every call, so callers may change it freely; it holds the seven
    * scalar names in declaration order and leaves out metaInfo.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList<>();
      fields.add (JobErrorDecisionRuleTableRow.Fields.ID);
      fields.add (JobErrorDecisionRuleTableRow.Fields._ENTITY_ID);
      fields.add (JobErrorDecisionRuleTableRow.Fields._ENTITY_TYPE);
      fields.add (JobErrorDecisionRuleTableRow.Fields._APP_ENTITY_TYPE);
      fields.add (JobErrorDecisionRuleTableRow.Fields._APP_TYPE_ID);
      fields.add (JobErrorDecisionRuleTableRow.Fields.IS_ENABLED);
      fields.add (JobErrorDecisionRuleTableRow.Fields.DECISION_RULE);
      return fields;
   }
}
