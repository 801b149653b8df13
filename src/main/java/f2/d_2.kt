package f2

import com.chad.library.adapter.base.listener.OnItemClickListener

interface d_2 : OnItemClickListener
