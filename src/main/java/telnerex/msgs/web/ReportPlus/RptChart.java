/*
 * Extends RptComponent with chart settings: a chart type, colour palette, bar width and default
 * bar colour, dimension and measure field lists, series formatting, a point limit, a grouping flag
 * and two axis titles. The copy constructor first hands the source to RptComponent's copy
 * constructor. It then deep-copies each non-null field, rebuilding lists element by element and
 * cloning nested objects through their own copy constructors. The plain getters lazily create and
 * store defaults (empty strings, 0, false, empty lists, new RptChartPointLimit and RptTitle
 * objects); the exception is getChartType, which returns null until set. Setters keep the caller's
 * reference and return this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import java.util.ArrayList;
import java.util.List;

public class RptChart extends RptComponent {
	protected RptChartType chartType = null;
	protected java.lang.String colorPalette = null;
	protected java.lang.Integer barWidth = null;
	protected java.lang.String defaultBarColor = null;
	protected List<RptField> dimensionDataField = null;
	protected List<RptField> measureDataField = null;
	protected List<RptSeriesFormatting> seriesFormatting = null;
	protected RptChartPointLimit numPointsToDisplay = null;
	protected java.lang.Boolean isGrouped = null;
	protected RptTitle xAxisTitle = null;
	protected RptTitle yAxisTitle = null;

	public RptChart() {
	}

	/**
	 * Java requires the super call first, so super(obj) runs before the null check and the parent
	 * constructor also sees a null source.
	 */
	public RptChart(RptChart obj) {
		super(obj);
		if (obj == null) {
			return;
		}
		// The chart type is shared rather than copied; enum constants are singletons, so this
		// gives the same result as a copy.
		this.chartType = obj.chartType;
		if (obj.colorPalette != null) {
			this.colorPalette = new String(obj.colorPalette);
		}
		if (obj.barWidth != null) {
			this.barWidth = new Integer(obj.barWidth.intValue());
		}
		if (obj.defaultBarColor != null) {
			this.defaultBarColor = new String(obj.defaultBarColor);
		}
		// The source lists are read through their plain getters only after the null check, so the
		// getters never create a list in the source here. Each RptField is copied, so the two
		// charts do not share field objects.
		if (obj.dimensionDataField != null) {
			this.dimensionDataField = new ArrayList<RptField>(obj.getDimensionDataField().size());
			for (RptField listObj : obj.getDimensionDataField()) {
				this.dimensionDataField.add(new RptField(listObj));
			}
		}
		if (obj.measureDataField != null) {
			this.measureDataField = new ArrayList<RptField>(obj.getMeasureDataField().size());
			for (RptField listObj : obj.getMeasureDataField()) {
				this.measureDataField.add(new RptField(listObj));
			}
		}
		if (obj.seriesFormatting != null) {
			this.seriesFormatting = new ArrayList<RptSeriesFormatting>(obj.getSeriesFormatting().size());
			for (RptSeriesFormatting listObj : obj.getSeriesFormatting()) {
				this.seriesFormatting.add(new RptSeriesFormatting(listObj));
			}
		}
		// A null point limit stays null in the copy, which leaves the copy's getter to create the
		// default RptChartPointLimit later.
		if (obj.numPointsToDisplay != null) {
			this.numPointsToDisplay = new RptChartPointLimit(obj.numPointsToDisplay);
		}
		if (obj.isGrouped != null) {
			this.isGrouped = new Boolean(obj.isGrouped.booleanValue());
		}
		if (obj.xAxisTitle != null) {
			this.xAxisTitle = new RptTitle(obj.xAxisTitle);
		}
		if (obj.yAxisTitle != null) {
			this.yAxisTitle = new RptTitle(obj.yAxisTitle);
		}
	}

	public interface Fields {
		static final String CHART_TYPE = "chartType";
		static final String COLOR_PALETTE = "colorPalette";
		static final String BAR_WIDTH = "barWidth";
		static final String DEFAULT_BAR_COLOR = "defaultBarColor";
		static final String DIMENSION_DATA_FIELD = "dimensionDataField";
		static final String MEASURE_DATA_FIELD = "measureDataField";
		static final String SERIES_FORMATTING = "seriesFormatting";
		static final String NUM_POINTS_TO_DISPLAY = "numPointsToDisplay";
		static final String IS_GROUPED = "isGrouped";
		static final String X_AXIS_TITLE = "xAxisTitle";
		static final String Y_AXIS_TITLE = "yAxisTitle";
	}

	public RptChartType getChartType(boolean init) {
		if (init) {
			return getChartType();
		}
		return this.chartType;
	}

	/**
	 * Unlike the other getters, this one has no default, so it and getChartType(true) return null
	 * when no type was set.
	 */
	public RptChartType getChartType() {
		return this.chartType;
	}

	public RptChart setChartType(RptChartType chartType) {
		this.chartType = chartType;
		return this;
	}

	public java.lang.String getColorPalette(boolean init) {
		if (init) {
			return getColorPalette();
		}
		return this.colorPalette;
	}

	public java.lang.String getColorPalette() {
		if (this.colorPalette == null) {
			this.colorPalette = "";
		}
		return this.colorPalette;
	}

	public RptChart setColorPalette(java.lang.String colorPalette) {
		this.colorPalette = colorPalette;
		return this;
	}

	public java.lang.Integer getBarWidth(boolean init) {
		if (init) {
			return getBarWidth();
		}
		return this.barWidth;
	}

	/**
	 * A missing bar width reads as 0 and is stored, so after this call getBarWidth(false) returns
	 * 0 rather than null.
	 */
	public java.lang.Integer getBarWidth() {
		if (this.barWidth == null) {
			this.barWidth = 0;
		}
		return this.barWidth;
	}

	public RptChart setBarWidth(java.lang.Integer barWidth) {
		this.barWidth = barWidth;
		return this;
	}

	public java.lang.String getDefaultBarColor(boolean init) {
		if (init) {
			return getDefaultBarColor();
		}
		return this.defaultBarColor;
	}

	public java.lang.String getDefaultBarColor() {
		if (this.defaultBarColor == null) {
			this.defaultBarColor = "";
		}
		return this.defaultBarColor;
	}

	public RptChart setDefaultBarColor(java.lang.String defaultBarColor) {
		this.defaultBarColor = defaultBarColor;
		return this;
	}

	public List<RptField> getDimensionDataField(boolean init) {
		if (init) {
			return getDimensionDataField();
		}
		return this.dimensionDataField;
	}

	/**
	 * Callers may add to the returned list directly: it is the chart's own list, created on the
	 * first call and kept.
	 */
	public List<RptField> getDimensionDataField() {
		if (this.dimensionDataField == null) {
			this.dimensionDataField = new ArrayList<RptField>();
		}
		return this.dimensionDataField;
	}

	public RptChart setDimensionDataField(List<RptField> dimensionDataField) {
		this.dimensionDataField = dimensionDataField;
		return this;
	}

	public List<RptField> getMeasureDataField(boolean init) {
		if (init) {
			return getMeasureDataField();
		}
		return this.measureDataField;
	}

	public List<RptField> getMeasureDataField() {
		if (this.measureDataField == null) {
			this.measureDataField = new ArrayList<RptField>();
		}
		return this.measureDataField;
	}

	public RptChart setMeasureDataField(List<RptField> measureDataField) {
		this.measureDataField = measureDataField;
		return this;
	}

	public List<RptSeriesFormatting> getSeriesFormatting(boolean init) {
		if (init) {
			return getSeriesFormatting();
		}
		return this.seriesFormatting;
	}

	public List<RptSeriesFormatting> getSeriesFormatting() {
		if (this.seriesFormatting == null) {
			this.seriesFormatting = new ArrayList<RptSeriesFormatting>();
		}
		return this.seriesFormatting;
	}

	/**
	 * The caller's list is stored by reference, so later edits to it change this chart's series
	 * formatting.
	 */
	public RptChart setSeriesFormatting(List<RptSeriesFormatting> seriesFormatting) {
		this.seriesFormatting = seriesFormatting;
		return this;
	}

	public RptChartPointLimit getNumPointsToDisplay(boolean init) {
		if (init) {
			return getNumPointsToDisplay();
		}
		return this.numPointsToDisplay;
	}

	/**
	 * The new limit's own getters default to 15 points and includeAll false.
	 */
	public RptChartPointLimit getNumPointsToDisplay() {
		if (this.numPointsToDisplay == null) {
			this.numPointsToDisplay = new RptChartPointLimit();
		}
		return this.numPointsToDisplay;
	}

	public RptChart setNumPointsToDisplay(RptChartPointLimit numPointsToDisplay) {
		this.numPointsToDisplay = numPointsToDisplay;
		return this;
	}

	public java.lang.Boolean getIsGrouped(boolean init) {
		if (init) {
			return getIsGrouped();
		}
		return this.isGrouped;
	}

	/**
	 * A missing grouping flag reads as false and is stored in the field.
	 */
	public java.lang.Boolean getIsGrouped() {
		if (this.isGrouped == null) {
			this.isGrouped = false;
		}
		return this.isGrouped;
	}

	public RptChart setIsGrouped(java.lang.Boolean isGrouped) {
		this.isGrouped = isGrouped;
		return this;
	}

	public RptTitle getXAxisTitle(boolean init) {
		if (init) {
			return getXAxisTitle();
		}
		return this.xAxisTitle;
	}

	/**
	 * Storing a fresh RptTitle here lets callers set title properties directly on the result
	 * without a separate setXAxisTitle call.
	 */
	public RptTitle getXAxisTitle() {
		if (this.xAxisTitle == null) {
			this.xAxisTitle = new RptTitle();
		}
		return this.xAxisTitle;
	}

	public RptChart setXAxisTitle(RptTitle xAxisTitle) {
		this.xAxisTitle = xAxisTitle;
		return this;
	}

	public RptTitle getYAxisTitle(boolean init) {
		if (init) {
			return getYAxisTitle();
		}
		return this.yAxisTitle;
	}

	public RptTitle getYAxisTitle() {
		if (this.yAxisTitle == null) {
			this.yAxisTitle = new RptTitle();
		}
		return this.yAxisTitle;
	}

	public RptChart setYAxisTitle(RptTitle yAxisTitle) {
		this.yAxisTitle = yAxisTitle;
		return this;
	}

	/**
	 * Lists the eleven field names in declaration order. Fields of RptComponent are not included,
	 * since this static method adds only names from this class's Fields interface.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CHART_TYPE);
		list.add(Fields.COLOR_PALETTE);
		list.add(Fields.BAR_WIDTH);
		list.add(Fields.DEFAULT_BAR_COLOR);
		list.add(Fields.DIMENSION_DATA_FIELD);
		list.add(Fields.MEASURE_DATA_FIELD);
		list.add(Fields.SERIES_FORMATTING);
		list.add(Fields.NUM_POINTS_TO_DISPLAY);
		list.add(Fields.IS_GROUPED);
		list.add(Fields.X_AXIS_TITLE);
		list.add(Fields.Y_AXIS_TITLE);
		return list;
	}

}
