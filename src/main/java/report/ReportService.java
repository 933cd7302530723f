package report;

/**
 * Sends one collected log to the server; true when it was accepted.
 */
public interface ReportService {
    boolean logCollect(String content);
}
