/*
 * Holds one app entry as four strings (id, name, package name, icon), with getters and setters
 * that read or replace each field directly. The fields are public too, so callers can also change
 * them without the setters.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

public class app_list {

    public String app_id, app_name, app_pkg, app_icon;

    /**
     * Stores the arguments as given, without checks, so null values are kept.
     */
    public app_list(String id, String name, String pkg_name, String icon) {
        this.app_id = id;
        this.app_name = name;
        this.app_pkg = pkg_name;
        this.app_icon = icon;
    }

    public String get_id() {
        return this.app_id;
    }

    public String get_name() {
        return this.app_name;
    }

    public String get_pkg() {
        return this.app_pkg;
    }

    public String get_icon() {
        return this.app_icon;
    }

    public void set_id(String id) {
        this.app_id = id;
    }

    public void set_name(String name) {
        this.app_name = name;
    }

    public void set_pkg(String pkg_name) {
        this.app_pkg = pkg_name;
    }

    public void set_icon(String icon) {
        this.app_icon = icon;
    }
}
