// Stand-in for the ad SDK's database function: runs on the database it is handed.
package ads.core;

public interface DatabaseFunction {
    Object insertPing(Object database);
}
