/*
 * Names report output formats, each holding an int code from 0 to 5 in declaration order.
 */
package telnerex.msgs.web.SRMReports;

/**
 * SRM reports - RSOutputFormat enumerations RSOutputFormat.
 */

public enum RSOutputFormat {
    RSOutputFormatUnknown(0),
    RSOutputFormatPdf(1),
    RSOutputFormatTiff(2),
    RSOutputFormatExcel(3),
    RSOutputFormatCsv(4),
    RSOutputFormatMHtml(5),
    ;

    int value;

    RSOutputFormat(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns that code, e.g. 4 for RSOutputFormatCsv.
     */
    public int getEnumValue() {
        return value;
    }
}
