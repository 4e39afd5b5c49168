/*
 * Plain holder that pairs a name with a reward-video handler and two Lua-related strings, storing
 * and returning exactly what its setters receive.
 */
package com.evtara.jweq.mi;

import com.mintegral.msdk.out.MTGRewardVideoHandler;

public class MinAd {
    private String name;
    /**
     * Null until setHandler is called; the other fields start null as well.
     */
    private MTGRewardVideoHandler handler=null;

    private String luaFileName;
    private String luaMethodName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MTGRewardVideoHandler getHandler() {
        return handler;
    }

    public void setHandler(MTGRewardVideoHandler handler) {
        this.handler = handler;
    }

    public String getLuaFileName() {
        return luaFileName;
    }

    public void setLuaFileName(String luaFileName) {
        this.luaFileName = luaFileName;
    }

    public String getLuaMethodName() {
        return luaMethodName;
    }

    public void setLuaMethodName(String luaMethodName) {
        this.luaMethodName = luaMethodName;
    }
}
