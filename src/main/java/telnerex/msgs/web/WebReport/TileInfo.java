/*
 * Describes one report tile as a serializable bean: its id and name, category, status, outcomes,
 * recommendations, a detail-report reference, plot type, survey id, display property, alert
 * criteria and name/value metadata. Every field starts null. Each no-argument getter except
 * getPlotType replaces null with a default (0, "", or a new empty object or list), stores it and
 * returns it. The getter taking false returns the raw field. Setters store the given reference and
 * return this, so calls can be chained. The copy constructor rebuilds nested values through the
 * copy constructors of TileCategoryInfo, TileStatusInfo, TileOutcome, TileProperty and
 * AlertCriteria.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TileInfo implements Serializable
{
	public TileInfo()
	{

	}

	/**
	 * A null obj leaves every field unset. Unset fields in obj stay null, so the copy keeps the
	 * difference between unset and default. Outcome and alert lists are rebuilt item by item,
	 * which keeps list edits on either tile apart. metaInfo is not copied.
	 */
	public TileInfo(TileInfo obj)
	{
		if (obj == null)
			return;
		if (obj.tileId != null)
		{
			this.tileId = new Integer(obj.tileId);
		}
		if (obj.tileName != null)
		{
			this.tileName = new String(obj.tileName);
		}
		if (obj.category != null)
		{
			this.category = new TileCategoryInfo(obj.category);
		}
		if (obj.status != null)
		{
			this.status = new TileStatusInfo(obj.status);
		}
		if (obj.outcomes != null)
		{
			// Reading the size through the getter doesn't allocate here, because the field was
			// checked non-null just above.
			this.outcomes = new ArrayList<TileOutcome>(obj.getOutcomes().size());
			for (TileOutcome listObj : obj.getOutcomes())
			{
				this.outcomes.add(new TileOutcome(listObj));
			}
		}
		if (obj.recommendations != null)
		{
			this.recommendations = new ArrayList<String>(obj.getRecommendations().size());
			for (String listObj : obj.getRecommendations())
			{
				this.recommendations.add(new String(listObj));
			}
		}
		if (obj.detailReportId != null)
		{
			this.detailReportId = new Integer(obj.detailReportId);
		}
		if (obj.detailReportName != null)
		{
			this.detailReportName = new String(obj.detailReportName);
		}
		if (obj.detailReportGuid != null)
		{
			this.detailReportGuid = new String(obj.detailReportGuid);
		}
		// The enum reference is copied as is, including null, so no check is needed.
		this.plotType = obj.plotType;

		if (obj.surveyId != null)
		{
			this.surveyId = new Integer(obj.surveyId);
		}
		if (obj.tileProperty != null)
		{
			this.tileProperty = new TileProperty(obj.tileProperty);
		}
		if (obj.alertCriteria != null)
		{
			this.alertCriteria = new ArrayList<AlertCriteria>(obj.getAlertCriteria().size());
			for (AlertCriteria listObj : obj.getAlertCriteria())
			{
				this.alertCriteria.add(new AlertCriteria(listObj));
			}
		}

	}

	protected Integer tileId = null;
	/**
	 * For an unset id, getTileId(false) returns null, while getTileId(true) returns 0 and also
	 * stores it.
	 */
	public Integer getTileId(boolean init)
	{
		return init ? getTileId() : this.tileId;
	}
	/**
	 * The default is written back to the field. After one call on a fresh tile, getTileId(false)
	 * returns 0 rather than null.
	 */
	public Integer getTileId()
	{
		if(this.tileId == null) 
		{
			this.tileId = 0;
		}
		return this.tileId;
	}
	public TileInfo setTileId(Integer tileId)
	{
		this.tileId = tileId;
		return this;
	}
	protected String tileName = null;
	public String getTileName(boolean init)
	{
		return init ? getTileName() : this.tileName;
	}
	public String getTileName()
	{
		if(this.tileName == null) 
		{
			this.tileName = "";
		}
		return this.tileName;
	}
	public TileInfo setTileName(String tileName)
	{
		this.tileName = tileName;
		return this;
	}
	protected TileCategoryInfo category = null;
	public TileCategoryInfo getCategory(boolean init)
	{
		return init ? getCategory() : this.category;
	}
	/**
	 * The new empty category is kept in the field, so changes made through the returned object
	 * stay on this tile.
	 */
	public TileCategoryInfo getCategory()
	{
		if(this.category == null) 
		{
			this.category = new TileCategoryInfo();
		}
		return this.category;
	}
	public TileInfo setCategory(TileCategoryInfo category)
	{
		this.category = category;
		return this;
	}
	protected TileStatusInfo status = null;
	public TileStatusInfo getStatus(boolean init)
	{
		return init ? getStatus() : this.status;
	}
	public TileStatusInfo getStatus()
	{
		if(this.status == null) 
		{
			this.status = new TileStatusInfo();
		}
		return this.status;
	}
	public TileInfo setStatus(TileStatusInfo status)
	{
		this.status = status;
		return this;
	}
	protected List<TileOutcome> outcomes = null;
	public List<TileOutcome> getOutcomes(boolean init)
	{
		return init ? getOutcomes() : this.outcomes;
	}
	/**
	 * Callers can add outcomes straight to the returned list, since it is the tile's own list and
	 * never null.
	 */
	public List<TileOutcome> getOutcomes()
	{
		if(this.outcomes == null) 
		{
			this.outcomes = new ArrayList<TileOutcome>();
		}
		return this.outcomes;
	}
	/**
	 * The list is stored by reference, not copied; a later change to the caller's list changes
	 * this tile.
	 */
	public TileInfo setOutcomes(List<TileOutcome> outcomes)
	{
		this.outcomes = outcomes;
		return this;
	}
	protected List<String> recommendations = null;
	public List<String> getRecommendations(boolean init)
	{
		return init ? getRecommendations() : this.recommendations;
	}
	public List<String> getRecommendations()
	{
		if(this.recommendations == null) 
		{
			this.recommendations = new ArrayList<String>();
		}
		return this.recommendations;
	}
	public TileInfo setRecommendations(List<String> recommendations)
	{
		this.recommendations = recommendations;
		return this;
	}
	protected Integer detailReportId = null;
	public Integer getDetailReportId(boolean init)
	{
		return init ? getDetailReportId() : this.detailReportId;
	}
	public Integer getDetailReportId()
	{
		if(this.detailReportId == null) 
		{
			this.detailReportId = 0;
		}
		return this.detailReportId;
	}
	public TileInfo setDetailReportId(Integer detailReportId)
	{
		this.detailReportId = detailReportId;
		return this;
	}
	protected String detailReportName = null;
	public String getDetailReportName(boolean init)
	{
		return init ? getDetailReportName() : this.detailReportName;
	}
	public String getDetailReportName()
	{
		if(this.detailReportName == null) 
		{
			this.detailReportName = "";
		}
		return this.detailReportName;
	}
	public TileInfo setDetailReportName(String detailReportName)
	{
		this.detailReportName = detailReportName;
		return this;
	}
	protected String detailReportGuid = null;
	public String getDetailReportGuid(boolean init)
	{
		return init ? getDetailReportGuid() : this.detailReportGuid;
	}
	public String getDetailReportGuid()
	{
		if(this.detailReportGuid == null) 
		{
			this.detailReportGuid = "";
		}
		return this.detailReportGuid;
	}
	public TileInfo setDetailReportGuid(String detailReportGuid)
	{
		this.detailReportGuid = detailReportGuid;
		return this;
	}
	/**
	 * Unlike the other fields, an unset plot type gets no default.
	 */
	protected TilePlotType plotType = null;
	public TilePlotType getPlotType(boolean init)
	{
		return init ? getPlotType() : this.plotType;
	}
	/**
	 * Returns null until set, so getPlotType(true) can return null too.
	 */
	public TilePlotType getPlotType()
	{
		return this.plotType;
	}
	public TileInfo setPlotType(TilePlotType plotType)
	{
		this.plotType = plotType;
		return this;
	}
	protected Integer surveyId = null;
	public Integer getSurveyId(boolean init)
	{
		return init ? getSurveyId() : this.surveyId;
	}
	public Integer getSurveyId()
	{
		if(this.surveyId == null) 
		{
			this.surveyId = 0;
		}
		return this.surveyId;
	}
	public TileInfo setSurveyId(Integer surveyId)
	{
		this.surveyId = surveyId;
		return this;
	}
	protected TileProperty tileProperty = null;
	public TileProperty getTileProperty(boolean init)
	{
		return init ? getTileProperty() : this.tileProperty;
	}
	/**
	 * A new TileProperty is stored on first call; its own getHeight() then reads as FULL until
	 * another height is set.
	 */
	public TileProperty getTileProperty()
	{
		if(this.tileProperty == null) 
		{
			this.tileProperty = new TileProperty();
		}
		return this.tileProperty;
	}
	public TileInfo setTileProperty(TileProperty tileProperty)
	{
		this.tileProperty = tileProperty;
		return this;
	}
	protected List<AlertCriteria> alertCriteria = null;
	public List<AlertCriteria> getAlertCriteria(boolean init)
	{
		return init ? getAlertCriteria() : this.alertCriteria;
	}
	/**
	 * Lazily creates the list so callers can add criteria without a null check.
	 */
	public List<AlertCriteria> getAlertCriteria()
	{
		if (this.alertCriteria == null)
		{
			this.alertCriteria = new ArrayList<AlertCriteria>();
		}
		return this.alertCriteria;
	}
	public TileInfo setAlertCriteria(List<AlertCriteria> alertCriteria)
	{
		this.alertCriteria = alertCriteria;
		return this;
	}
	/**
	 * Only the add methods and getters touch this list; the copy constructor and getAllFields
	 * leave it out.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { 
		if(this.metaInfo == null) 
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		return init ? getMetaInfo() : this.metaInfo;
	}
	public TileInfo setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; 
		return this;
	}
	public TileInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a NameValue through its chained setters, then adds it like any other
	 * entry.
	 */
	public TileInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns thirteen names in declaration order, one per field except metaInfo, as a new list on
	 * each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.TILE_ID);
		list.add(Fields.TILE_NAME);
		list.add(Fields.CATEGORY);
		list.add(Fields.STATUS);
		list.add(Fields.OUTCOMES);
		list.add(Fields.RECOMMENDATIONS);
		list.add(Fields.DETAIL_REPORT_ID);
		list.add(Fields.DETAIL_REPORT_NAME);
		list.add(Fields.DETAIL_REPORT_GUID);
		list.add(Fields.PLOT_TYPE);
		list.add(Fields.SURVEY_ID);
		list.add(Fields.TILE_PROPERTY);
		list.add(Fields.ALERT_CRITERIA);
		return list;
	}

	/**
	 * Each constant is the exact name of the matching field in this class.
	 */
	public interface Fields {
		String TILE_ID = "tileId";
		String TILE_NAME = "tileName";
		String CATEGORY = "category";
		String STATUS = "status";
		String OUTCOMES = "outcomes";
		String RECOMMENDATIONS = "recommendations";
		String DETAIL_REPORT_ID = "detailReportId";
		String DETAIL_REPORT_NAME = "detailReportName";
		String DETAIL_REPORT_GUID = "detailReportGuid";
		String PLOT_TYPE = "plotType";
		String SURVEY_ID = "surveyId";
		String TILE_PROPERTY = "tileProperty";
		String ALERT_CRITERIA ="alertCriteria";
	}
}
