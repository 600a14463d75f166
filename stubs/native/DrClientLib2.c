/* Stands in for libDrClientLib2.so, the dial SDK's native portal client (natives of com.lib.drcomws.dial.Jni).
 *
 * It talks HTTP to the portal (stubs/portal/PortalServer.java) at the address given by the Java
 * system property "drcomws.portal" ("host:port"), else the environment variable DRCOMWS_PORTAL,
 * else 127.0.0.1:80; PortalServer.start() sets the property. The device is known to the portal by
 * the Wi-Fi IP that getAuthProtocol passes in.
 * Every callback comes on a thread of this library (attached to the JVM) after the native call has
 * returned; no lock is held across an upcall, so callbacks may call back into the library.
 * Built by the Maven build (antrun, gcc) into target/native. */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <time.h>
#include <unistd.h>
#include <netdb.h>
#include <sys/socket.h>
#include <sys/time.h>

#define FN(name) Java_com_lib_drcomws_dial_Jni_##name
enum { SUCCESS = 5, INVALID_IP = 2, FAIL = 9 };
enum { J_PROTOCOL, J_STATUS, J_STOP, J_LOGIN, J_LOGOUT, J_DIAG, J_AP, J_STRATEGY, J_VERIFY };

static JavaVM *g_vm;
static pthread_mutex_t g_mu = PTHREAD_MUTEX_INITIALIZER;
static jobject g_jni, g_save_cfg, g_save_verify;              /* global refs */
static char *g_protocol, *g_online, *g_ap, *g_diag;           /* last results, JSON */
static char g_login_err[256], g_ip[64], g_ssid[128], g_bssid[64], g_log_path[512];
static char g_strategy_last[64], g_strategy_used[64];
static int g_status_gen, g_diag_stop, g_use_strategy;

typedef struct { int kind; jobject cb; char *arg; char portal[256]; int gen; } job;

/* ---------- small helpers ---------- */

static char *dup_locked(char *s) { return s ? strdup(s) : NULL; }

static void set_str(char **slot, const char *v)
{
    pthread_mutex_lock(&g_mu);
    free(*slot);
    *slot = v ? strdup(v) : NULL;
    pthread_mutex_unlock(&g_mu);
}

static char *get_str(char **slot)
{
    pthread_mutex_lock(&g_mu);
    char *r = dup_locked(*slot);
    pthread_mutex_unlock(&g_mu);
    return r;
}

static void copy_locked(char *dst, size_t n, const char *src)
{
    pthread_mutex_lock(&g_mu);
    snprintf(dst, n, "%s", src ? src : "");
    pthread_mutex_unlock(&g_mu);
}

static void replace_ref(JNIEnv *env, jobject *slot, jobject obj)
{
    jobject ref = obj ? (*env)->NewGlobalRef(env, obj) : NULL, old;
    pthread_mutex_lock(&g_mu);
    old = *slot;
    *slot = ref;
    pthread_mutex_unlock(&g_mu);
    if (old) (*env)->DeleteGlobalRef(env, old);
}

static jobject local_ref(JNIEnv *env, jobject *slot)
{
    pthread_mutex_lock(&g_mu);
    jobject r = *slot ? (*env)->NewLocalRef(env, *slot) : NULL;
    pthread_mutex_unlock(&g_mu);
    return r;
}

static char *jstr(JNIEnv *env, jstring s)
{
    if (!s) return strdup("");
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *r = strdup(c ? c : "");
    if (c) (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

static jstring ret_str(JNIEnv *env, char *s)  /* frees s */
{
    jstring r = s ? (*env)->NewStringUTF(env, s) : NULL;
    free(s);
    return r;
}

static void put_utf8(char **o, char *end, unsigned cp)
{
    char b[4]; int n;
    if (cp < 0x80) { b[0] = cp; n = 1; }
    else if (cp < 0x800) { b[0] = 0xC0 | cp >> 6; b[1] = 0x80 | (cp & 63); n = 2; }
    else if (cp < 0x10000) { b[0] = 0xE0 | cp >> 12; b[1] = 0x80 | (cp >> 6 & 63); b[2] = 0x80 | (cp & 63); n = 3; }
    else { b[0] = 0xF0 | cp >> 18; b[1] = 0x80 | (cp >> 12 & 63); b[2] = 0x80 | (cp >> 6 & 63); b[3] = 0x80 | (cp & 63); n = 4; }
    for (int i = 0; i < n && *o < end; i++) *(*o)++ = b[i];
}

/* Value of the first "key" in a flat reading of the JSON text: strings unescaped, other values raw. */
static int jget(const char *json, const char *key, char *out, size_t n)
{
    char pat[96];
    snprintf(pat, sizeof pat, "\"%s\"", key);
    out[0] = 0;
    for (const char *p = json ? strstr(json, pat) : NULL; p; p = strstr(p + 1, pat)) {
        const char *v = p + strlen(pat);
        while (*v == ' ' || *v == '\t' || *v == '\r' || *v == '\n') v++;
        if (*v != ':') continue;
        v++;
        while (*v == ' ' || *v == '\t' || *v == '\r' || *v == '\n') v++;
        char *o = out, *end = out + n - 1;
        if (*v == '"') {
            for (v++; *v && *v != '"' && o < end; v++) {
                if (*v != '\\') { *o++ = *v; continue; }
                v++;
                switch (*v) {
                case 'n': *o++ = '\n'; break;
                case 't': *o++ = '\t'; break;
                case 'r': *o++ = '\r'; break;
                case 'b': *o++ = '\b'; break;
                case 'f': *o++ = '\f'; break;
                case 'u': {
                    unsigned cp = 0;
                    if (sscanf(v + 1, "%4x", &cp) != 1) return 0;
                    v += 4;
                    if (cp >= 0xD800 && cp < 0xDC00 && v[1] == '\\' && v[2] == 'u') {
                        unsigned lo = 0;
                        if (sscanf(v + 3, "%4x", &lo) == 1) { cp = 0x10000 + ((cp - 0xD800) << 10) + (lo - 0xDC00); v += 6; }
                    }
                    put_utf8(&o, end, cp);
                    break;
                }
                case 0: v--; break;
                default: *o++ = *v;
                }
            }
        } else {
            while (*v && *v != ',' && *v != '}' && *v != ']' && *v != ' ' && o < end) *o++ = *v++;
        }
        *o = 0;
        return 1;
    }
    return 0;
}

static void urlenc(char *out, size_t n, const char *s)
{
    static const char hex[] = "0123456789ABCDEF";
    size_t j = 0;
    for (; *s && j + 4 < n; s++) {
        unsigned char c = *s;
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || strchr("-_.~", c)) out[j++] = c;
        else { out[j++] = '%'; out[j++] = hex[c >> 4]; out[j++] = hex[c & 15]; }
    }
    out[j] = 0;
}

/* ---------- log ---------- */

/* Appends a line to the log file set by writeDialLog; on a library thread (env given) the line
 * also goes up through Jni.onWriteLogCallBack. */
static void nlog(JNIEnv *env, const char *fmt, ...)
{
    char line[1024], path[512];
    time_t t = time(NULL);
    struct tm tm;
    localtime_r(&t, &tm);
    size_t k = strftime(line, sizeof line, "%Y-%m-%d %H:%M:%S ", &tm);
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(line + k, sizeof line - k, fmt, ap);
    va_end(ap);
    copy_locked(path, sizeof path, g_log_path);
    FILE *f = path[0] ? fopen(path, "a") : NULL;
    if (f) { fprintf(f, "%s\n", line); fclose(f); }
    if (!env) return;
    jobject jni = local_ref(env, &g_jni);
    if (!jni) return;
    jsize len = (jsize)strlen(line);
    jbyteArray arr = (*env)->NewByteArray(env, len);
    (*env)->SetByteArrayRegion(env, arr, 0, len, (const jbyte *)line);
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, jni), "onWriteLogCallBack", "([B)V");
    if (m) (*env)->CallVoidMethod(env, jni, m, arr);
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    (*env)->DeleteLocalRef(env, arr);
    (*env)->DeleteLocalRef(env, jni);
}

/* ---------- upcalls (library threads only) ---------- */

static void upcall(JNIEnv *env, jobject cb, const char *name, const char *sig, ...)
{
    if (!cb) return;
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, cb), name, sig);
    if (m) {
        va_list ap;
        va_start(ap, sig);
        (*env)->CallVoidMethodV(env, cb, m, ap);
        va_end(ap);
    }
    if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionDescribe(env); (*env)->ExceptionClear(env); }
}

static void upcall_bytes(JNIEnv *env, jobject *slot, const char *name, const char *text)
{
    jobject cb = local_ref(env, slot);
    if (!cb) return;
    jsize len = (jsize)strlen(text);
    jbyteArray arr = (*env)->NewByteArray(env, len);
    (*env)->SetByteArrayRegion(env, arr, 0, len, (const jbyte *)text);
    upcall(env, cb, name, "([B)V", arr);
    (*env)->DeleteLocalRef(env, arr);
    (*env)->DeleteLocalRef(env, cb);
}

/* ---------- HTTP to the portal ---------- */

static void portal_addr(JNIEnv *env, char *out, size_t n)
{
    const char *dflt = getenv("DRCOMWS_PORTAL");
    snprintf(out, n, "%s", dflt && *dflt ? dflt : "127.0.0.1:80");
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID gp = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring key = (*env)->NewStringUTF(env, "drcomws.portal");
    jstring v = (jstring)(*env)->CallStaticObjectMethod(env, sys, gp, key);
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    if (v) { char *s = jstr(env, v); if (*s) snprintf(out, n, "%s", s); free(s); }
}

/* Returns the HTTP status (-1 when the portal can't be reached); *body gets the response body. */
static int http(const char *portal, const char *method, const char *path, const char *form, char **body)
{
    char host[256], *port;
    *body = NULL;
    snprintf(host, sizeof host, "%s", portal);
    port = strrchr(host, ':');
    if (!port) return -1;
    *port++ = 0;
    struct addrinfo hints = {0}, *res, *ai;
    hints.ai_socktype = SOCK_STREAM;
    if (getaddrinfo(host, port, &hints, &res) != 0) return -1;
    int fd = -1;
    struct timeval tv = {5, 0};
    for (ai = res; ai; ai = ai->ai_next) {
        fd = socket(ai->ai_family, ai->ai_socktype, ai->ai_protocol);
        if (fd < 0) continue;
        setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
        setsockopt(fd, SOL_SOCKET, SO_SNDTIMEO, &tv, sizeof tv);
        if (connect(fd, ai->ai_addr, ai->ai_addrlen) == 0) break;
        close(fd);
        fd = -1;
    }
    freeaddrinfo(res);
    if (fd < 0) return -1;
    size_t flen = form ? strlen(form) : 0;
    char *req = malloc(flen + 1024);
    int rl = snprintf(req, flen + 1024, "%s %s HTTP/1.1\r\nHost: %s\r\nConnection: close\r\n"
                      "Content-Type: application/x-www-form-urlencoded; charset=UTF-8\r\nContent-Length: %zu\r\n\r\n%s",
                      method, path, portal, flen, form ? form : "");
    int ok = send(fd, req, rl, MSG_NOSIGNAL) == rl;
    free(req);
    size_t cap = 8192, len = 0;
    char *buf = malloc(cap + 1);
    long want = -1;
    char *hdr_end = NULL;
    while (ok) {
        if (len == cap) { cap *= 2; buf = realloc(buf, cap + 1); }
        ssize_t r = recv(fd, buf + len, cap - len, 0);
        if (r <= 0) break;
        len += r;
        buf[len] = 0;
        if (!hdr_end && (hdr_end = strstr(buf, "\r\n\r\n"))) {
            for (char *h = strchr(buf, '\n'); h && h < hdr_end; h = strchr(h + 1, '\n'))
                if (strncasecmp(h + 1, "Content-Length:", 15) == 0) want = atol(h + 16);
        }
        if (hdr_end && want >= 0 && (long)(len - (hdr_end + 4 - buf)) >= want) break;
    }
    close(fd);
    buf[len] = 0;
    int status = -1;
    hdr_end = strstr(buf, "\r\n\r\n");
    if (ok && hdr_end && sscanf(buf, "HTTP/%*s %d", &status) == 1) *body = strdup(hdr_end + 4);
    else status = -1;
    free(buf);
    return status;
}

/* GET path?ip=<device ip>...; returns the body when the portal answered 200. */
static char *portal_get(const char *portal, const char *path)
{
    char *body;
    int st = http(portal, "GET", path, NULL, &body);
    if (st != 200) { free(body); return NULL; }
    return body;
}

/* ---------- jobs on library threads ---------- */

static void do_protocol(JNIEnv *env, job *j)
{
    char ip[64], ssid[256], path[1100], eip[200], essid[800];
    copy_locked(ip, sizeof ip, g_ip);
    copy_locked(ssid, sizeof ssid, g_ssid);
    if (!ip[0] || strcmp(ip, "0.0.0.0") == 0) {
        nlog(env, "getAuthProtocol: no IP");
        upcall(env, j->cb, "onGetAuthProtocolCallBack", "(I)V", INVALID_IP);
        return;
    }
    urlenc(eip, sizeof eip, ip);
    urlenc(essid, sizeof essid, ssid);
    snprintf(path, sizeof path, "/portal/info?ip=%s&ssid=%s", eip, essid);
    char *body = portal_get(j->portal, path), id[64];
    if (!body || !jget(body, "type", id, sizeof id)) {
        nlog(env, "getAuthProtocol: portal %s not reached", j->portal);
        free(body);
        upcall(env, j->cb, "onGetAuthProtocolCallBack", "(I)V", FAIL);
        return;
    }
    set_str(&g_protocol, body);
    free(body);
    nlog(env, "getAuthProtocol: portal %s found", j->portal);
    /* the per-SSID portal config, handed back as strparam at the next NativeInit */
    char cfg[1024];
    snprintf(cfg, sizeof cfg, "{\"ver\":\"1\",\"data\":[{\"ssid\":\"%s\",\"gatewayaddress\":\"%s\",\"parm\":\"\"}]}", ssid, j->portal);
    upcall_bytes(env, &g_save_cfg, "onSaveConfigCallBack", cfg);
    upcall(env, j->cb, "onGetAuthProtocolCallBack", "(I)V", SUCCESS);
}

/* Queries the device's state; returns netstatus (1 online, 0 offline) or -37 when unknown. */
static int query_status(JNIEnv *env, const char *portal)
{
    char ip[64], eip[200], path[300], v[32];
    copy_locked(ip, sizeof ip, g_ip);
    urlenc(eip, sizeof eip, ip);
    snprintf(path, sizeof path, "/portal/status?ip=%s", eip);
    char *body = portal_get(portal, path);
    if (!body || !jget(body, "netstatus", v, sizeof v)) { free(body); nlog(env, "status: portal not reached"); return -37; }
    set_str(&g_online, body);
    free(body);
    return atoi(v);
}

static void do_login(JNIEnv *env, job *j)
{
    char id[256], pass[256], carrier[256], ip[64], msg[256], res[16];
    char eid[800], epass[800], ecarrier[800], eip[200], form[2700];
    jget(j->arg, "loginID", id, sizeof id);
    jget(j->arg, "loginPass", pass, sizeof pass);
    jget(j->arg, "carrier", carrier, sizeof carrier);
    copy_locked(ip, sizeof ip, g_ip);
    urlenc(eid, sizeof eid, id);
    urlenc(epass, sizeof epass, pass);
    urlenc(ecarrier, sizeof ecarrier, carrier);
    urlenc(eip, sizeof eip, ip);
    snprintf(form, sizeof form, "account=%s&password=%s&carrier=%s&ip=%s", eid, epass, ecarrier, eip);
    char *body;
    int st = http(j->portal, "POST", "/portal/login", form, &body);
    int ok = st == 200 && jget(body, "result", res, sizeof res) && strcmp(res, "1") == 0;
    if (ok) {
        set_str(&g_online, body);
    } else {
        if (st < 0 || !jget(body, "msg", msg, sizeof msg) || !msg[0]) snprintf(msg, sizeof msg, "无法连接认证服务器");
        copy_locked(g_login_err, sizeof g_login_err, msg);
    }
    free(body);
    nlog(env, "login %s: %s", id, ok ? "success" : msg);
    upcall(env, j->cb, "onLoginCallBack", "(I)V", ok ? SUCCESS : FAIL);
}

static void do_logout(JNIEnv *env, job *j)
{
    char ip[64], eip[200], form[256], res[16], *body;
    copy_locked(ip, sizeof ip, g_ip);
    urlenc(eip, sizeof eip, ip);
    snprintf(form, sizeof form, "ip=%s", eip);
    int st = http(j->portal, "POST", "/portal/logout", form, &body);
    int ok = st == 200 && jget(body, "result", res, sizeof res) && strcmp(res, "1") == 0;
    free(body);
    nlog(env, "logout: %s", ok ? "success" : "fail");
    upcall(env, j->cb, "onLogoutCallBack", "(I)V", ok ? SUCCESS : FAIL);
}

static void do_diagnose(JNIEnv *env, job *j)
{
    char ip[64], step[300], name[128] = "";
    copy_locked(ip, sizeof ip, g_ip);
    if (!ip[0]) jget(j->arg, "strWiFiIP", ip, sizeof ip);
    snprintf(step, sizeof step, ip[0] && strcmp(ip, "0.0.0.0") ? "WiFi IP: %s" : "WiFi 无 IP%s", ip);
    upcall(env, j->cb, "onNetworkDiagnoseCallBack", "(ILjava/lang/String;)V", 1, (*env)->NewStringUTF(env, step));
    char path[300], eip[200];
    urlenc(eip, sizeof eip, ip);
    snprintf(path, sizeof path, "/portal/info?ip=%s", eip);
    char *body = g_diag_stop ? NULL : portal_get(j->portal, path);
    int reached = body != NULL;
    if (body) jget(body, "portalname", name, sizeof name);
    free(body);
    snprintf(step, sizeof step, reached ? "认证服务器 %s 可达 %s" : "认证服务器 %s 不可达%s", j->portal, name);
    upcall(env, j->cb, "onNetworkDiagnoseCallBack", "(ILjava/lang/String;)V", 2, (*env)->NewStringUTF(env, step));
    if (g_diag_stop) return;
    char result[600];
    snprintf(result, sizeof result, "{\"result\":%d,\"detail\":\"portal %s %s\"}", reached, j->portal, reached ? "reachable" : "unreachable");
    set_str(&g_diag, result);
    upcall(env, j->cb, "onNetworkDiagnoseCallBack", "(ILjava/lang/String;)V", 100, (*env)->NewStringUTF(env, "诊断完成"));
}

static void do_identify_ap(JNIEnv *env, job *j)
{
    char ip[64], eip[200], path[300], name[128] = "", ssid[128], bssid[64], ap[1024];
    copy_locked(ip, sizeof ip, g_ip);
    urlenc(eip, sizeof eip, ip);
    snprintf(path, sizeof path, "/portal/info?ip=%s", eip);
    char *body = portal_get(j->portal, path);
    if (!body) { upcall(env, j->cb, "onIdentifyAPCallBack", "(I)V", FAIL); return; }
    jget(body, "portalname", name, sizeof name);
    free(body);
    copy_locked(ssid, sizeof ssid, g_ssid);
    copy_locked(bssid, sizeof bssid, g_bssid);
    snprintf(ap, sizeof ap, "{\"apFlag\":\"1\",\"strSSID\":\"%s\",\"strBSSID\":\"%s\",\"portalname\":\"%s\",\"drFeature\":\"\","
             "\"IP\":\"%s\",\"macAddress\":\"\",\"DNS\":\"\"}", ssid, bssid, name, ip);
    set_str(&g_ap, ap);
    upcall(env, j->cb, "onIdentifyAPCallBack", "(I)V", SUCCESS);
}

static void do_strategy(JNIEnv *env, job *j)
{
    char id[64], eid[200], path[300], ver[64] = "", info[256];
    jget(j->arg, "portalID", id, sizeof id);
    urlenc(eid, sizeof eid, id);
    snprintf(path, sizeof path, "/portal/strategy?portalID=%s", eid);
    char *body = portal_get(j->portal, path);
    int ok = body && jget(body, "version", ver, sizeof ver);
    free(body);
    pthread_mutex_lock(&g_mu);
    int update = ok && strcmp(ver, g_strategy_last) != 0;
    if (ok) snprintf(g_strategy_last, sizeof g_strategy_last, "%s", ver);
    if (ok && g_use_strategy) snprintf(g_strategy_used, sizeof g_strategy_used, "%s", ver);
    pthread_mutex_unlock(&g_mu);
    snprintf(info, sizeof info, "{\"version\":\"%s\",\"updateflag\":%d}", ver, update);
    upcall(env, j->cb, "onHasServerStrategyCallback", "(ILjava/lang/String;)V", ok ? SUCCESS : FAIL, (*env)->NewStringUTF(env, info));
}

static void *worker(void *p)
{
    job *j = p;
    JNIEnv *env;
    (*g_vm)->AttachCurrentThreadAsDaemon(g_vm, (void **)&env, NULL);
    usleep(20000); /* the native call that queued this job has returned by now */
    switch (j->kind) {
    case J_PROTOCOL: do_protocol(env, j); break;
    case J_STATUS: {
        int ret = query_status(env, j->portal);
        pthread_mutex_lock(&g_mu);
        int current = j->gen == g_status_gen;   /* stopHttpStatus drops the running query */
        pthread_mutex_unlock(&g_mu);
        if (current) upcall(env, j->cb, "onGetHttpStatusCallBack", "(I)V", ret);
        break;
    }
    case J_STOP: upcall(env, j->cb, "onStopGetHttpStatusCallBack", "(I)V", SUCCESS); break;
    case J_LOGIN: do_login(env, j); break;
    case J_LOGOUT: do_logout(env, j); break;
    case J_DIAG: do_diagnose(env, j); break;
    case J_AP: do_identify_ap(env, j); break;
    case J_STRATEGY: do_strategy(env, j); break;
    case J_VERIFY: {
        /* the licence check record: always refused */
        char rec[256], day[16];
        time_t t = time(NULL);
        struct tm tm;
        localtime_r(&t, &tm);
        strftime(day, sizeof day, "%Y-%m-%d", &tm);
        snprintf(rec, sizeof rec, "{\"checkrecord\":{\"lastdate\":\"%s\",\"result\":0},\"authorization\":{\"validperiod\":\"\"},"
                 "\"interimperiod\":{\"status\":0,\"activationtime\":\"\"}}", day);
        upcall_bytes(env, &g_save_verify, "onSaveSDKVerifyConfigCallBack", rec);
        break;
    }
    }
    if (j->cb) (*env)->DeleteGlobalRef(env, j->cb);
    free(j->arg);
    free(j);
    (*g_vm)->DetachCurrentThread(g_vm);
    return NULL;
}

/* Queues a job on a new library thread; returns its thread id, 0 when it could not start. */
static jlong start_job(JNIEnv *env, int kind, jobject cb, const char *arg)
{
    job *j = calloc(1, sizeof *j);
    j->kind = kind;
    j->cb = cb ? (*env)->NewGlobalRef(env, cb) : NULL;
    j->arg = strdup(arg ? arg : "");
    portal_addr(env, j->portal, sizeof j->portal);
    pthread_mutex_lock(&g_mu);
    j->gen = g_status_gen;
    pthread_mutex_unlock(&g_mu);
    pthread_t t;
    pthread_attr_t a;
    pthread_attr_init(&a);
    pthread_attr_setdetachstate(&a, PTHREAD_CREATE_DETACHED);
    int rc = pthread_create(&t, &a, worker, j);
    pthread_attr_destroy(&a);
    if (rc != 0) {
        if (j->cb) (*env)->DeleteGlobalRef(env, j->cb);
        free(j->arg);
        free(j);
        return 0;
    }
    return (jlong)t;
}

/* ---------- natives ---------- */

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    g_vm = vm;
    return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL FN(writeDialLog)(JNIEnv *env, jobject thiz, jstring path)
{
    char *p = jstr(env, path);
    replace_ref(env, &g_jni, thiz);
    copy_locked(g_log_path, sizeof g_log_path, p);
    free(p);
    nlog(NULL, "DrClientLib2 log start");
}

JNIEXPORT void JNICALL FN(writeNetworkDiagnoseLog)(JNIEnv *env, jobject thiz, jstring msg)
{
    char *m = jstr(env, msg);
    nlog(NULL, "diagnose: %s", m);
    free(m);
}

JNIEXPORT void JNICALL FN(writeProtocolCollectLog)(JNIEnv *env, jobject thiz, jstring msg)
{
    char *m = jstr(env, msg);
    nlog(NULL, "protocol: %s", m);
    free(m);
}

JNIEXPORT jboolean JNICALL FN(NativeInit)(JNIEnv *env, jobject thiz, jstring config)
{
    char *c = jstr(env, config), level[8] = "";
    replace_ref(env, &g_jni, thiz);
    jget(c, "LogLevel", level, sizeof level);
    nlog(NULL, "NativeInit LogLevel=%s", level);
    free(c);
    return JNI_TRUE;
}

/* The licence check: no key is valid here, so it always refuses. */
JNIEXPORT jboolean JNICALL FN(checkAppkey)(JNIEnv *env, jobject thiz, jstring appkey)
{
    nlog(NULL, "checkAppkey: refused");
    jobject cb = local_ref(env, &g_save_verify);
    if (cb) {
        (*env)->DeleteLocalRef(env, cb);
        start_job(env, J_VERIFY, NULL, NULL);
    }
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL FN(DrVerifyApp)(JNIEnv *env, jobject thiz) { return JNI_FALSE; }

JNIEXPORT void JNICALL FN(setSaveConfigCallback)(JNIEnv *env, jobject thiz, jobject cb) { replace_ref(env, &g_save_cfg, cb); }

JNIEXPORT void JNICALL FN(setSaveSDKVerifyConfigCallback)(JNIEnv *env, jobject thiz, jobject cb) { replace_ref(env, &g_save_verify, cb); }

JNIEXPORT jint JNICALL FN(getAuthProtocol)(JNIEnv *env, jobject thiz, jstring param, jobject cb)
{
    char *p = jstr(env, param), ip[64], ssid[128], bssid[64];
    jget(p, "strWiFiIP", ip, sizeof ip);
    jget(p, "strSSID", ssid, sizeof ssid);
    jget(p, "strBSSID", bssid, sizeof bssid);
    copy_locked(g_ip, sizeof g_ip, ip);
    copy_locked(g_ssid, sizeof g_ssid, ssid);
    copy_locked(g_bssid, sizeof g_bssid, bssid);
    free(p);
    return start_job(env, J_PROTOCOL, cb, NULL) ? 0 : FAIL;
}

JNIEXPORT void JNICALL FN(stopAuthProtocol)(JNIEnv *env, jobject thiz) {}

JNIEXPORT jstring JNICALL FN(getAuthProtocolInfo)(JNIEnv *env, jobject thiz) { return ret_str(env, get_str(&g_protocol)); }

JNIEXPORT jint JNICALL FN(getHttpStatus)(JNIEnv *env, jobject thiz, jstring url, jobject cb)
{
    start_job(env, J_STATUS, cb, NULL);
    return 0;
}

JNIEXPORT jint JNICALL FN(stopHttpStatus)(JNIEnv *env, jobject thiz, jobject cb)
{
    pthread_mutex_lock(&g_mu);
    g_status_gen++;
    pthread_mutex_unlock(&g_mu);
    start_job(env, J_STOP, cb, NULL);
    return 0;
}

JNIEXPORT jstring JNICALL FN(getOnlineInfo)(JNIEnv *env, jobject thiz)
{
    char *s = get_str(&g_online);
    return ret_str(env, s ? s : strdup("{}"));
}

/* Returns the login thread id; 3 when no portal is known yet, 0 for a request without account. */
JNIEXPORT jlong JNICALL FN(DrLogin)(JNIEnv *env, jobject thiz, jstring config, jobject cb)
{
    char *c = jstr(env, config), id[256];
    char *protocol = get_str(&g_protocol);
    jlong r = 3;
    if (protocol) r = jget(c, "loginID", id, sizeof id) && id[0] ? start_job(env, J_LOGIN, cb, c) : 0;
    free(protocol);
    free(c);
    return r;
}

JNIEXPORT void JNICALL FN(stopLogin)(JNIEnv *env, jobject thiz) {}

JNIEXPORT jstring JNICALL FN(getLoginErr)(JNIEnv *env, jobject thiz, jint type)
{
    char err[256];
    copy_locked(err, sizeof err, g_login_err);
    return (*env)->NewStringUTF(env, err);
}

JNIEXPORT jint JNICALL FN(DrLogout)(JNIEnv *env, jobject thiz, jstring reserved, jobject cb)
{
    return start_job(env, J_LOGOUT, cb, NULL) ? 0 : FAIL;
}

JNIEXPORT void JNICALL FN(stopLogout)(JNIEnv *env, jobject thiz) {}

/* The account's balance, as the portal last reported it with the online info. */
JNIEXPORT jdouble JNICALL FN(getRemainingSum)(JNIEnv *env, jobject thiz)
{
    char *s = get_str(&g_online), v[64] = "";
    jget(s, "balance", v, sizeof v);
    free(s);
    return atof(v);
}

JNIEXPORT jstring JNICALL FN(getAuthVersion)(JNIEnv *env, jobject thiz) { return (*env)->NewStringUTF(env, "1.0.0"); }

JNIEXPORT jint JNICALL FN(NetworkDiagnose)(JNIEnv *env, jobject thiz, jstring param, jobject cb)
{
    char *p = jstr(env, param);
    g_diag_stop = 0;
    start_job(env, J_DIAG, cb, p);
    free(p);
    return 0;
}

JNIEXPORT jstring JNICALL FN(getNetworkDiagnoseResult)(JNIEnv *env, jobject thiz)
{
    char *s = get_str(&g_diag);
    return ret_str(env, s ? s : strdup("{}"));
}

JNIEXPORT jint JNICALL FN(stopNetworkDiagnose)(JNIEnv *env, jobject thiz)
{
    g_diag_stop = 1;
    return 0;
}

JNIEXPORT jint JNICALL FN(DSidentifyAP)(JNIEnv *env, jobject thiz, jstring svc, jobject cb)
{
    start_job(env, J_AP, cb, NULL);
    return 0;
}

JNIEXPORT jstring JNICALL FN(DSgetAPInfo)(JNIEnv *env, jobject thiz) { return ret_str(env, get_str(&g_ap)); }

JNIEXPORT jint JNICALL FN(hasUpdateServerStrategy)(JNIEnv *env, jobject thiz, jstring req, jobject cb)
{
    char *r = jstr(env, req);
    start_job(env, J_STRATEGY, cb, r);
    free(r);
    return 0;
}

JNIEXPORT jboolean JNICALL FN(setServerStrategy)(JNIEnv *env, jobject thiz, jboolean use)
{
    pthread_mutex_lock(&g_mu);
    g_use_strategy = use;
    snprintf(g_strategy_used, sizeof g_strategy_used, "%s", use ? g_strategy_last : "");
    pthread_mutex_unlock(&g_mu);
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL FN(getStrategyInfo)(JNIEnv *env, jobject thiz)
{
    char v[64];
    copy_locked(v, sizeof v, g_strategy_used);
    return (*env)->NewStringUTF(env, v);
}

JNIEXPORT jstring JNICALL FN(getLastStrategyVersion)(JNIEnv *env, jobject thiz)
{
    char v[64];
    copy_locked(v, sizeof v, g_strategy_last);
    return (*env)->NewStringUTF(env, v);
}
